/*
 * Declares the mod's three mob effects in a DeferredRegister under the dungeons_content_two
 * namespace. Each effect is built by its class's no-argument constructor when the register fires.
 */
package net.rennonor.dungeons_two.init;

import net.rennonor.dungeons_two.potion.ShakeMobEffect;
import net.rennonor.dungeons_two.potion.ShakeeffectMobEffect;
import net.rennonor.dungeons_two.potion.SouledMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsContentTwoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dungeons_content_two");
	/**
	 * The strings become the registry ids, so SHAKE and SHAKEEFFECT are separate effects with the
	 * ids shake and shakeeffect. Changing a string changes the id under which that effect is
	 * looked up.
	 */
	public static final RegistryObject<MobEffect> SHAKE = REGISTRY.register("shake", ShakeMobEffect::new);
	public static final RegistryObject<MobEffect> SOULED = REGISTRY.register("souled", SouledMobEffect::new);
	public static final RegistryObject<MobEffect> SHAKEEFFECT = REGISTRY.register("shakeeffect", ShakeeffectMobEffect::new);
}
