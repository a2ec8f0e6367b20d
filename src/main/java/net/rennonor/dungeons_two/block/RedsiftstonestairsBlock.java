/*
 * A stair block with the redsift stone properties and the same two constant overrides used by
 * every stair class here.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedsiftstonestairsBlock extends StairBlock {
	public RedsiftstonestairsBlock() {
		// The supplier passed first is only stored here; the parent invokes it later to obtain the
		// base state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
				.m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 10 on every call.
	 */
	@Override
	public float m_7325_() {
		return 10;
	}

	/**
	 * False for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
