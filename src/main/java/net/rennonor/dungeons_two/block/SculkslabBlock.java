/*
 * A slab with a built-in SoundType, lower floats (0.4 and 7) and the FLUTE instrument, which also
 * returns experience when broken.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SculkslabBlock extends SlabBlock {
	public SculkslabBlock() {
		// Unlike the stone slabs here, this chain has no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283745_).m_60918_(SoundType.f_222473_)
				.m_60913_(0.4f, 7f).m_280658_(NoteBlockInstrument.FLUTE));
	}

	/**
	 * Forge calls this for the experience a broken block yields; fortuneLevel and silkTouchLevel
	 * are ignored, so a silk touch break still gets a random amount from the source with bounds 1
	 * and 2.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortuneLevel,
			int silkTouchLevel) {
		return Mth.m_216287_(random, 1, 2);
	}
}
