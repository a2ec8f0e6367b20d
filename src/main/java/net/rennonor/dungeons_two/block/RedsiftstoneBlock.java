/*
 * A plain stone block: map color f_283913_, floats 1 and 10, m_60999_ and the BASEDRUM instrument,
 * with no overrides.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedsiftstoneBlock extends Block {
	public RedsiftstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(1f, 10f)
				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
