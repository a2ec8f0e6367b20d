// Stand-in for Minecraft's WaterFluid: vanilla water, as a source.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Always a source here, unlike the game's flowing water.
 */
public class WaterFluid extends FlowingFluid {
	@Override
	public Item m_6859_() {
		return Items.f_42447_;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_49990_.m_49966_();
	}

	@Override
	public int m_7430_(FluidState state) {
		return 8;
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return true;
	}
}
