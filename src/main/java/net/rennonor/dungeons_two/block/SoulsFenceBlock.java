/*
 * Builds a fence from the souls wood properties.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulsFenceBlock extends FenceBlock {
	public SoulsFenceBlock() {
		// The chain is the souls log chain plus a final m_280606_ step, which it shares with
		// SoulsFenceGateBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56736_).m_60913_(0.8f, 1f).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_());
	}
}
