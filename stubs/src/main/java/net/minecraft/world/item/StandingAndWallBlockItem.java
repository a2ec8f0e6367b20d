// Stand-in for Minecraft's StandingAndWallBlockItem: one item for a standing block and its wall form.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		f_41373_.put(wallBlock, this);
	}
}
