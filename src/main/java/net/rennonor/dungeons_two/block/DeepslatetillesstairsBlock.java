/*
 * Builds a stair block on the deepslate tiles chain and overrides two superclass methods with
 * constants.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslatetillesstairsBlock extends StairBlock {
	public DeepslatetillesstairsBlock() {
		// Takes the base state from the default state of Blocks.f_50016_, read only when the
		// superclass calls the supplier.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283818_)

				.m_60913_(1f, 10f)

				.m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 10, matching the chain's second float.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState iblockstate) {
		return false;
	}
}
