/*
 * A stair block matching the purpurstone chain, with two overrides that give the same fixed
 * answers as the other stairs here.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpurstonestairsBlock extends StairBlock {
	public PurpurstonestairsBlock() {
		// The base-state supplier is held and called later by the parent, not run during
		// construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283807_)
				.m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Always 10, regardless of the block or world.
	 */
	@Override
	public float m_7325_() {
		return 10;
	}

	/**
	 * False for every state, so no state makes this return true.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
