// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod looks up by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class SoundEvents {
	/** Registers the vanilla sounds, as the game does before any mod's entries. */
	public static void bootstrap(IForgeRegistry<SoundEvent> registry) {
		ResourceLocation explode = new ResourceLocation("entity.generic.explode");
		registry.register(explode, SoundEvent.m_262824_(explode));
	}
}
