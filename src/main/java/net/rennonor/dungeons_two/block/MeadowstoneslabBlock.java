/*
 * Builds a slab with the meadowstone chain of map colour, floats 1 and 10, m_60999_ call and base
 * drum instrument, and overrides nothing.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MeadowstoneslabBlock extends SlabBlock {
	public MeadowstoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283784_)

				.m_60913_(1f, 10f)

				.m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
