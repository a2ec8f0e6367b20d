/*
 * Builds a solid block with the sculk-style sound and a bass drum instrument.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulblockBlock extends Block {
	public SoulblockBlock() {
		// Unlike the other blocks here with strength 1 and 10, this chain has no m_60999_ step.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_222473_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
