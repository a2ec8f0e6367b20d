/*
 * A slab with the purpurstone map color, floats 1 and 10 and BASEDRUM instrument; it sets no
 * SoundType, so the registry sounds of the full block do not carry over.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpurstoneslabBlock extends SlabBlock {
	public PurpurstoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283807_).m_60913_(1f, 10f)
				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
