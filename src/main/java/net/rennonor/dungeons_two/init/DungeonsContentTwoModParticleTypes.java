/*
 * Declares eight simple particle types in a DeferredRegister under the dungeons_content_two
 * namespace. Each is built with the same constructor argument, true, so they differ only by
 * registry id. Because ids are namespaced, note here does not clash with a particle of the same
 * path in another namespace.
 */
package net.rennonor.dungeons_two.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsContentTwoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dungeons_content_two");
	/**
	 * Each supplier returns a fresh instance, which is needed because one type object maps to
	 * exactly one registry id. The suppliers run only when REGISTRY fires.
	 */
	public static final RegistryObject<SimpleParticleType> SCULKCUBE = REGISTRY.register("sculkcube", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOULDUST = REGISTRY.register("souldust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SIFT_DUST = REGISTRY.register("sift_dust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SIFT_DUSTRED = REGISTRY.register("sift_dustred", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NOTE = REGISTRY.register("note", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOULLEAF = REGISTRY.register("soulleaf", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOULS = REGISTRY.register("souls", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SKULKDUST = REGISTRY.register("skulkdust", () -> new SimpleParticleType(true));
}
