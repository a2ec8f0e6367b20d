/*
 * A stair block whose properties set a map color, the floats 1 and 10, m_60999_ and the BASEDRUM
 * note block instrument, plus two overrides that return fixed values whatever they are asked.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MeadowstonestairsBlock extends StairBlock {
	public MeadowstonestairsBlock() {
		// The base-state lambda is not run here; the parent calls it when it needs the state, so
		// the constant it reads need only be ready by then.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(1f, 10f).m_60999_()
						.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 10 on every call, with no input to vary it.
	 */
	@Override
	public float m_7325_() {
		return 10;
	}

	/**
	 * Answers false for any state passed in, so no property of the state can change the result.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
