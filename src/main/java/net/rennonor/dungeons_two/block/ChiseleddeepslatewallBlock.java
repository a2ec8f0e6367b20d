/*
 * Builds a wall from the chiseled deepslate chain, with the same SoundType, floats 1 and 11 and no
 * map colour, plus a trailing no-argument m_280606_ call.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseleddeepslatewallBlock extends WallBlock {
	public ChiseleddeepslatewallBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_154679_)

				.m_60913_(1f, 11f)

				.m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM)

				.m_280606_());
	}
}
