/*
 * Declares the soulwater fluid type in a DeferredRegister under the dungeons_content_two
 * namespace. SOULWATER_TYPE resolves only after REGISTRY has been attached to the mod event bus
 * and registration has run.
 */
package net.rennonor.dungeons_two.init;

import net.rennonor.dungeons_two.fluid.types.SoulwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsContentTwoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dungeons_content_two");
	public static final RegistryObject<FluidType> SOULWATER_TYPE = REGISTRY.register("soulwater", SoulwaterFluidType::new);
}
