/*
 * A stair block for sift soil that combines the two fixed-value overrides shared by all stairs
 * here with an unconditional plant-support override.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class SiftsoilstairsBlock extends StairBlock {
	public SiftsoilstairsBlock() {
		// Properties match the sift soil slab; the base-state supplier is kept for the parent to
		// call later rather than run here.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
				.m_60918_(SoundType.f_56739_).m_60913_(0.6f, 10f));
	}

	/**
	 * Always 10, as in every other stair class here.
	 */
	@Override
	public float m_7325_() {
		return 10;
	}

	/**
	 * Returns false for any state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * True for any plant, face or position, whatever the stair's shape.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing,
			IPlantable plantable) {
		return true;
	}
}
