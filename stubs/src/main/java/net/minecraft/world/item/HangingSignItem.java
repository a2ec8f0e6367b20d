// Stand-in for Minecraft's HangingSignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Passes no attachment direction, unlike Minecraft's.
 */
public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, wallBlock, properties);
	}
}
