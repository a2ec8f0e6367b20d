/*
 * Builds a full block with its own map colour, floats 1 and 10, a no-argument m_60999_ call and a
 * base drum instrument, and overrides nothing.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MeadowstoneBlock extends Block {
	public MeadowstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283784_)

				.m_60913_(1f, 10f)

				.m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
