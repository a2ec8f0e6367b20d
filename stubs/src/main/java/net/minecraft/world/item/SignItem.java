// Stand-in for Minecraft's SignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Passes no attachment direction and opens no sign editor, unlike Minecraft's.
 */
public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Item.Properties properties, Block block, Block wallBlock) {
		super(block, wallBlock, properties);
	}
}
