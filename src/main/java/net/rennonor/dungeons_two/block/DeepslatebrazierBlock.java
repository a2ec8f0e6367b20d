/*
 * Builds an unlit brazier block from stone-like properties.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslatebrazierBlock extends Block {
	public DeepslatebrazierBlock() {
		// The chain is identical to StonespilleBlock's and differs from
		// DeepslatebrazierburnBlock's only by lacking the light step.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_154677_).m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60955_());
	}
}
