/*
 * Builds a full block from a vanilla SoundType constant, floats 1 and 11 and a base drum
 * instrument.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseleddeepslateBlock extends Block {
	public ChiseleddeepslateBlock() {
		// No map colour is set in this chain.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_154679_)

				.m_60913_(1f, 11f)

				.m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
