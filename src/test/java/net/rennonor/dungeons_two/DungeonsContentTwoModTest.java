/*
 * Starts the host once and checks how many entries the mod added to each registry, keyed by the
 * registry's name.
 */
package net.rennonor.dungeons_two;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.standin.Host;

class DungeonsContentTwoModTest {
	private static Host host;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start();
	}

	@Test
	void startRegistersTheModsEntries() {
		// Map equality also needs the exact set of keys, so a registry gaining or losing mod
		// entries, or a registry appearing or vanishing, fails the test; the counts are longs.
		assertEquals(Map.of("minecraft:sound_event", 31L, "forge:fluid_type", 1L, "minecraft:fluid", 2L, "minecraft:mob_effect", 3L, "minecraft:block", 100L, "minecraft:entity_type", 25L,
				"minecraft:item", 144L, "minecraft:attribute", 8L, "minecraft:particle_type", 8L, "minecraft:creative_mode_tab", 1L), host.entryCounts());
	}
}
