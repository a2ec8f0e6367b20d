/*
 * A slab version of sift soil with the built-in SoundType f_56739_ instead of the full block's
 * registry sounds, which also accepts every plant.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class SiftsoilslabBlock extends SlabBlock {
	public SiftsoilslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56739_)
				.m_60913_(0.6f, 10f));
	}

	/**
	 * Every argument is ignored and the answer is always true, whichever half of the block the
	 * slab fills.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing,
			IPlantable plantable) {
		return true;
	}
}
