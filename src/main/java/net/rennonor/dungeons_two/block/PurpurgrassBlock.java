/*
 * A grass-like full block that tells every plant asking, from any side or position, that it can
 * grow on top of it.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class PurpurgrassBlock extends Block {
	public PurpurgrassBlock() {
		// Shares map color f_283807_ with the purpurstone blocks, but sets a built-in SoundType,
		// uses floats 0.6 and 10 and sets no note block instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283807_).m_60918_(SoundType.f_56760_)
				.m_60913_(0.6f, 10f).m_60999_());
	}

	/**
	 * Forge asks this when a plant checks its support block; every argument is ignored and the
	 * answer is always true.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing,
			IPlantable plantable) {
		return true;
	}
}
