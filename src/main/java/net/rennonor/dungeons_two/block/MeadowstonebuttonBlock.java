/*
 * Builds a button on the meadowstone properties chain.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MeadowstonebuttonBlock extends ButtonBlock {
	public MeadowstonebuttonBlock() {
		// The trailing arguments are a vanilla BlockSetType constant, a press time of 20 ticks and
		// false, which stops arrows from pressing it.
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283784_)

				.m_60913_(1f, 10f)

				.m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_, 20, false);
	}
}
