package net.rennonor.dungeons_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModFluidTypes;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModMobEffects;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModParticleTypes;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModSounds;

class DungeonsContentTwoModTest {
	private static Host host;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start();
	}

	@Test
	void startRegistersTheModsEntries() {
		assertEquals(Map.of("minecraft:sound_event", 31L, "forge:fluid_type", 1L, "minecraft:fluid", 2L, "minecraft:mob_effect", 3L, "minecraft:block", 100L, "minecraft:entity_type", 25L,
				"minecraft:item", 144L, "minecraft:attribute", 8L, "minecraft:particle_type", 8L, "minecraft:creative_mode_tab", 1L), host.entryCounts());
		List<DeferredRegister<?>> registers = List.of(DungeonsContentTwoModSounds.REGISTRY, DungeonsContentTwoModParticleTypes.REGISTRY, DungeonsContentTwoModMobEffects.REGISTRY,
				DungeonsContentTwoModFluidTypes.REGISTRY);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FLUID_TYPES);
		for (int i = 0; i < registers.size(); i++)
			for (RegistryObject<?> object : registers.get(i).getEntries())
				assertSame(registries.get(i).getValue(object.getId()), object.get(), object.getId().toString());
		for (RegistryObject<SoundEvent> sound : DungeonsContentTwoModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().m_11660_());
	}

	@Test
	void queuedServerWorkRunsOnceOnItsTick() {
		AtomicInteger runs = new AtomicInteger();
		DungeonsContentTwoMod.queueServerWork(3, runs::incrementAndGet);
		host.tickServer();
		host.tickServer();
		assertEquals(0, runs.get());
		host.tickServer();
		assertEquals(1, runs.get());
		host.tickServer();
		host.tickServer();
		assertEquals(1, runs.get());
	}
}
