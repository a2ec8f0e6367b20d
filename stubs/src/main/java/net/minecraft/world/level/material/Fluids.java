// Stand-in for Minecraft's Fluids: the vanilla fluids the stand-in needs.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = new EmptyFluid();
	// Vanilla water, registered under its vanilla name as the game registers it, so the water tag's data file finds it.
	public static final FlowingFluid f_76193_ = m_76197_("water", new WaterFluid());

	private static <T extends Fluid> T m_76197_(String key, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", key), fluid);
		return fluid;
	}
}
