// Stand-in for Minecraft's TallGrassBlock: a short grass plant.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallGrassBlock extends BushBlock {
	public TallGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
