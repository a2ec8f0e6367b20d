/*
 * Registers the source and flowing soulwater fluids and, on the client, sets the render layer they
 * are drawn in. The two RegistryObjects are separate Fluid entries, so any per-fluid setting, such
 * as the render layer below, has to be applied to both.
 */
package net.rennonor.dungeons_two.init;

import net.rennonor.dungeons_two.fluid.SoulwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsContentTwoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dungeons_content_two");
	/**
	 * The constructor references run only when REGISTRY fires, so these entries cannot be used
	 * with get() before that point.
	 */
	public static final RegistryObject<FlowingFluid> SOULWATER = REGISTRY.register("soulwater", SoulwaterFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_SOULWATER = REGISTRY.register("flowing_soulwater", SoulwaterFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the same layer so that source and flowing soulwater render alike.
			// This code runs only on the client.
			ItemBlockRenderTypes.setRenderLayer(SOULWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOULWATER.get(), RenderType.m_110466_());
		}
	}
}
