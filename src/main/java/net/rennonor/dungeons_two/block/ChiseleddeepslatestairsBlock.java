/*
 * Builds stairs with the deepslate sound, strength 1 and 11, and a bass drum instrument, and fixes
 * two overrides.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseleddeepslatestairsBlock extends StairBlock {
	public ChiseleddeepslatestairsBlock() {
		// StairBlock gets its base state from Blocks.f_50016_ through a supplier. This chain sets
		// no map color, unlike most blocks here.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(1f, 11f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 11, matching the second m_60913_ argument, as in ChiseleddeepslateBlock.
	 */
	@Override
	public float m_7325_() {
		return 11f;
	}

	/**
	 * Returns false for any state passed in, replacing StairBlock's own answer.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
