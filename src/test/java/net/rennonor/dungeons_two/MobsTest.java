/*
 * Checks which animation states each listed mod mob starts on the client while standing still,
 * while moving and while swinging, against expected digit strings. After each test every entity on
 * both levels is removed and each side ticks, so the next test starts empty. A server-side Nester
 * is also checked and must start no states.
 */
package net.rennonor.dungeons_two;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModEntities;

class MobsTest {
	private static Host host;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start();
	}

	@AfterEach
	void clearWorld() {
		// Calls m_146870_ on every entity of both levels, then ticks each side once.
		for (Level level : List.of(host.serverLevel, host.clientLevel))
			level.entities().forEach(Entity::m_146870_);
		host.tickServer();
		host.tickClient();
	}

	private static String started(Entity entity) throws Exception {
		// Joins the suffixes of started public fields named animationState plus a suffix: a mob
		// with animationState0 and animationState2 started gives "02". The order follows
		// getFields, which the JVM does not guarantee.
		StringBuilder states = new StringBuilder();
		for (Field field : entity.getClass().getFields())
			if (field.getName().startsWith("animationState") && ((AnimationState) field.get(entity)).m_216984_())
				states.append(field.getName().substring("animationState".length()));
		return states.toString();
	}

	@Test
	void eachMobsStatesPlayWhileStillMovingOrAttackingAsTheirClipsSay() throws Exception {
		// started states while still, while moving, and while swinging at a target standing still
		Map<RegistryObject<? extends EntityType<?>>, List<String>> expected = new LinkedHashMap<>();
		// Each list holds the states after standing still, after a push and after a swing with
		// velocity reset. LinkedHashMap keeps insertion order so seen and wanted line up.
		expected.put(DungeonsContentTwoModEntities.NESTER, List.of("012", "01", "0124"));
		expected.put(DungeonsContentTwoModEntities.TWISTED_CHICKEN, List.of("0", "", "02"));
		expected.put(DungeonsContentTwoModEntities.SOUL_CREEPER, List.of("01", "0", "01"));
		expected.put(DungeonsContentTwoModEntities.ESCAPED_SOUL, List.of("0", "1", "0"));
		expected.put(DungeonsContentTwoModEntities.SEEDLING, List.of("0", "", "02"));
		expected.put(DungeonsContentTwoModEntities.COPPER_CUBE, List.of("0", "0", "02"));
		expected.put(DungeonsContentTwoModEntities.OWL, List.of("0", "", "0"));
		expected.put(DungeonsContentTwoModEntities.SIFT_FRUIT, List.of("0", "", "0"));
		expected.put(DungeonsContentTwoModEntities.SKULK_CUBE, List.of("01", "01", "013"));
		expected.put(DungeonsContentTwoModEntities.GROOBLER_SENTINEL, List.of("", "", "1"));
		List<String> seen = new ArrayList<>();
		for (RegistryObject<? extends EntityType<?>> type : expected.keySet()) {
			// Every mob spawns at the same client spot and ticks once before the first sample.
			LivingEntity mob = (LivingEntity) host.spawnClient(type.get(), 0, 64, 0);
			host.tickClient();
			String still = started(mob);
			// A velocity of 0.2, 0, 0.1 for one tick is the moving case; it is zeroed before the
			// swing so the third sample is a swing while still.
			mob.m_20256_(new Vec3(0.2, 0, 0.1));
			host.tickClient();
			String moving = started(mob);
			mob.m_20256_(Vec3.f_82478_);
			mob.m_21011_(InteractionHand.MAIN_HAND, false);
			host.tickClient();
			// Path plus the three strings, so a mismatch names the mob.
			seen.add(type.getId().m_135815_() + " " + List.of(still, moving, started(mob)));
		}
		List<String> wanted = new ArrayList<>();
		expected.forEach((type, states) -> wanted.add(type.getId().m_135815_() + " " + states));
		assertEquals(wanted, seen);
		// On the server the Nester starts no states after a tick, unlike its "012" on the client.
		LivingEntity server = (LivingEntity) host.spawn(DungeonsContentTwoModEntities.NESTER.get(), 0, 64, 0);
		host.tickServer();
		assertEquals("", started(server));
	}
}
