package net.rennonor.dungeons_two.fluid;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModBlocks;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModFluidTypes;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModFluids;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Soulwater as two fluids sharing one set of properties: SOULWATER_TYPE, the SOULWATER and
 * FLOWING_SOULWATER entries, the soulwater bucket and the SOULWATER block. All are suppliers, read
 * only after registration.
 */
public abstract class SoulwaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DungeonsContentTwoModFluidTypes.SOULWATER_TYPE.get(),
			() -> DungeonsContentTwoModFluids.SOULWATER.get(), () -> DungeonsContentTwoModFluids.FLOWING_SOULWATER.get())
			.bucket(() -> DungeonsContentTwoModItems.SOULWATER_BUCKET.get()).block(() -> (LiquidBlock) DungeonsContentTwoModBlocks.SOULWATER.get());

	private SoulwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoulwaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Its states carry LEVEL, the amount of fluid left as it spreads.
	 */
	public static class Flowing extends SoulwaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
