/*
 * Builds the liquid block for the souls fluid.
 */
package net.rennonor.dungeons_two.block;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The block DungeonsContentTwoModFluids.SOULWATER shows as when placed.
 */
public class SoulwaterBlock extends LiquidBlock {
	public SoulwaterBlock() {
		// The lambda defers SOULWATER.get() until LiquidBlock asks for the fluid, rather than
		// reading the fluid while the block is built.
		super(() -> DungeonsContentTwoModFluids.SOULWATER.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60978_(100f).m_60910_().m_280170_().m_278166_(PushReaction.DESTROY));
	}
}
