/*
 * Builds a slab from the chiseled deepslate block's chain: the same vanilla SoundType, floats 1
 * and 11, m_60999_ call and base drum, with no map colour set.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseleddeepslateslabBlock extends SlabBlock {
	public ChiseleddeepslateslabBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_154679_)

				.m_60913_(1f, 11f)

				.m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
