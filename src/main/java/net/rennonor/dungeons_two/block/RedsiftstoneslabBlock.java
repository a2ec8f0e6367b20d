/*
 * A slab with the redsift stone properties chain; unlike the moss stone it adds no plant override,
 * so plant support is left to the parent.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedsiftstoneslabBlock extends SlabBlock {
	public RedsiftstoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(1f, 10f)
				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
