/*
 * A wall block with the redsift stone map color, floats 1 and 10 and BASEDRUM instrument, closed
 * with the same m_280606_ call as the other walls.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedsiftstonewallBlock extends WallBlock {
	public RedsiftstonewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(1f, 10f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
