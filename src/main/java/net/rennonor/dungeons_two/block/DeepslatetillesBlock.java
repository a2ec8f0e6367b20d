/*
 * Builds a full block from a map colour, floats 1 and 10, a no-argument m_60999_ call and a base
 * drum instrument, with no sound setting.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslatetillesBlock extends Block {
	public DeepslatetillesBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283818_)

				.m_60913_(1f, 10f)

				.m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
