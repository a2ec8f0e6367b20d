// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_());
	/**
	 * Strength stays zero here; Minecraft's dispenser has 3.5.
	 */
	public static final Block f_50061_ = new DispenserBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_());
}
