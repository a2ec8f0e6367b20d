/*
 * Exercises the mod's entities on a host that runs a server level and a client level side by side:
 * spawning, attributes, AI targets, animation states, sounds, particles, interaction and saved
 * data. One Host is started for the class, and after each test every entity listed in either level
 * is discarded and each side is ticked once. Server behaviour is read from an entity spawned on
 * the server, while animation states are read from a separate copy spawned in the client level;
 * tick advances both sides in step. The sound and particle lists carry over between tests, so the
 * checks count only entries added after a recorded size or count.
 */
package net.rennonor.dungeons_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;
import net.rennonor.dungeons_two.entity.AncientgolemEntity;
import net.rennonor.dungeons_two.entity.BlubEntity;
import net.rennonor.dungeons_two.entity.CoppermonstrosityEntity;
import net.rennonor.dungeons_two.entity.MinerEntity;
import net.rennonor.dungeons_two.entity.MournerEntity;
import net.rennonor.dungeons_two.entity.RedstoneSpitEntity;
import net.rennonor.dungeons_two.entity.SiftBugEntity;
import net.rennonor.dungeons_two.entity.SoulEntity;
import net.rennonor.dungeons_two.entity.WardenbossEntity;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModAttributes;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModBlocks;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModEntities;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModMobEffects;

class EntitiesTest {
	private static Host host;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start();
	}

	@AfterEach
	void clearWorld() {
		// Discards every entity that either level lists, then ticks each side once so that the
		// next test starts from levels without them.
		for (Level level : List.of(host.serverLevel, host.clientLevel))
			level.entities().forEach(Entity::m_146870_);
		host.tickServer();
		host.tickClient();
	}

	/**
	 * Reads the attribute's current value as a double; the entity must have that attribute.
	 */
	private static double attribute(LivingEntity entity, RegistryObject<Attribute> attribute) {
		return entity.m_21051_(attribute.get()).m_22115_();
	}

	/**
	 * Each step ticks the server and then the client, so both sides advance by the same number of
	 * ticks.
	 */
	private static void tick(int times) {
		for (int i = 0; i < times; i++) {
			host.tickServer();
			host.tickClient();
		}
	}

	@Test
	void loadingRegistersTheTypesAndAttributesAndEachLivingTypeSpawnsAndTicksOnBothSides() {
		// Lists the mod attributes that each entity id must have; an id not listed must have none
		// of them, and the loop below checks both directions.
		Map<String, List<RegistryObject<Attribute>>> custom = Map.of("twisted_warden", List.of(DungeonsContentTwoModAttributes.ATTACK), "soul", List.of(DungeonsContentTwoModAttributes.FLY_AI),
				"prickle", List.of(DungeonsContentTwoModAttributes.SKIN), "trill", List.of(DungeonsContentTwoModAttributes.SKIN), "coppermonstrosity",
				List.of(DungeonsContentTwoModAttributes.AWAKE, DungeonsContentTwoModAttributes.IS_ATTACKING, DungeonsContentTwoModAttributes.ATTACK_TIMER,
						DungeonsContentTwoModAttributes.MELEE_ANIMATION, DungeonsContentTwoModAttributes.DISTANCE_ATTACK));
		List<Entity> spawned = new ArrayList<>();
		int x = 0;
		for (RegistryObject<EntityType<?>> type : DungeonsContentTwoModEntities.REGISTRY.getEntries()) {
			// Only types that have default attributes are spawned, since each spawned entity is
			// later cast to LivingEntity.
			if (!DefaultAttributes.m_22301_(type.get()))
				continue;
			spawned.add(host.spawn(type.get(), x, 64, 0));
			spawned.add(host.spawnClient(type.get(), x, 64, 0));
			// Each type gets its own x, 100 blocks from the last, so the mobs are spaced well
			// apart while they tick.
			x += 100;
		}
		// Two entities per type, one on each side, so 42 means that 21 of the registered types
		// have default attributes.
		assertEquals(42, spawned.size());
		// After 100 paired ticks, each entity must have aged exactly 100 ticks, still be alive and
		// still be listed in its own level.
		tick(100);
		for (Entity entity : spawned) {
			// Finds the type's registry key by scanning all entity type keys for the one whose
			// value is this entity's type; the key's path is the id used in messages and in the
			// custom map.
			String id = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> ForgeRegistries.ENTITY_TYPES.getValue(key) == entity.m_6095_()).findFirst().get().m_135815_();
			assertEquals(100, entity.f_19797_, id);
			assertTrue(entity.m_6084_() && entity.m_9236_().entities().contains(entity), id);
			LivingEntity living = (LivingEntity) entity;
			assertTrue(living.m_21204_().m_22171_(Attributes.f_22276_), id);
			// For each mod attribute, having it must match whether the custom map lists it for
			// this id; for example soul must have FLY_AI and no other mod attribute, and owl must
			// have none.
			for (RegistryObject<Attribute> attribute : DungeonsContentTwoModAttributes.REGISTRY.getEntries())
				assertEquals(custom.getOrDefault(id, List.of()).contains(attribute), living.m_21204_().m_22171_(attribute.get()), id + " " + attribute.getId());
		}
	}

	@Test
	void copperMonstrosityWakesForSurvivalOrAdventurePlayersWithin8_5AndItsAiAndStatesFollow() {
		// Server state such as attributes and target is read from copper, and animation states
		// from clientCopper, a separate copy in the client level.
		CoppermonstrosityEntity copper = (CoppermonstrosityEntity) host.spawn(DungeonsContentTwoModEntities.COPPERMONSTROSITY.get(), 0, 64, 0);
		CoppermonstrosityEntity clientCopper = (CoppermonstrosityEntity) host.spawnClient(DungeonsContentTwoModEntities.COPPERMONSTROSITY.get(), 0, 64, 0);
		// Neither player should wake it at first: the adventure player starts 12 blocks away and
		// the creative player only 3.
		ServerPlayer far = host.joinPlayer("Far", GameType.ADVENTURE, 12, 64, 0);
		ServerPlayer creative = host.joinPlayer("Creative", GameType.CREATIVE, 3, 64, 0);
		tick(5);
		assertEquals(0, attribute(copper, DungeonsContentTwoModAttributes.AWAKE));
		assertNull(copper.m_5448_());
		assertTrue(clientCopper.animationState1.m_216984_());
		assertFalse(clientCopper.animationState0.m_216984_());
		creative.m_146870_();
		// The client level holds its own copies of the players, matched here by UUID, so each
		// removal or move is applied on both sides.
		host.clientLevel.m_6907_().stream().filter(p -> p.m_20148_().equals(creative.m_20148_())).forEach(Entity::m_146870_);
		// At 9 blocks the adventure player is still beyond the 8.5 range and must not wake it;
		// moving it to 5 blocks must.
		far.m_6034_(9, 64, 0);
		host.clientLevel.m_6907_().stream().filter(p -> p.m_20148_().equals(far.m_20148_())).forEach(p -> p.m_6034_(9, 64, 0));
		tick(1);
		assertEquals(0, attribute(copper, DungeonsContentTwoModAttributes.AWAKE));
		far.m_6034_(5, 64, 0);
		host.clientLevel.m_6907_().stream().filter(p -> p.m_20148_().equals(far.m_20148_())).forEach(p -> p.m_6034_(5, 64, 0));
		tick(1);
		assertEquals(1, attribute(copper, DungeonsContentTwoModAttributes.AWAKE));
		// Waking puts an effect on the monstrosity itself and SHAKE on the player, and plays the
		// awaken sound; the whole sound list is searched because no count was taken before.
		assertTrue(copper.m_21023_(MobEffects.f_19597_));
		assertTrue(far.m_21023_(DungeonsContentTwoModMobEffects.SHAKE.get()));
		assertTrue(host.serverLevel.sounds.stream().anyMatch(s -> s.sound() != null && s.sound().m_11660_().equals(new ResourceLocation("dungeons_content_two:redstone_monstrosity_awaken"))));
		assertSame(far, copper.m_5448_());
		assertTrue(clientCopper.animationState0.m_216984_());
		assertFalse(clientCopper.animationState1.m_216984_());
		// The client copy's animation follows attributes set on it directly: MELEE_ANIMATION 1
		// starts animationState4, then melee 0 with DISTANCE_ATTACK 2 switches to animationState5.
		clientCopper.m_21051_(DungeonsContentTwoModAttributes.MELEE_ANIMATION.get()).m_22100_(1);
		host.tickClient();
		assertTrue(clientCopper.animationState4.m_216984_());
		assertFalse(clientCopper.animationState5.m_216984_());
		clientCopper.m_21051_(DungeonsContentTwoModAttributes.MELEE_ANIMATION.get()).m_22100_(0);
		clientCopper.m_21051_(DungeonsContentTwoModAttributes.DISTANCE_ATTACK.get()).m_22100_(2);
		host.tickClient();
		assertFalse(clientCopper.animationState4.m_216984_());
		assertTrue(clientCopper.animationState5.m_216984_());
	}

	@Test
	void copperMonstrositySlamsOnTimer27AndSpitsAtFarTargets() {
		CoppermonstrosityEntity copper = (CoppermonstrosityEntity) host.spawn(DungeonsContentTwoModEntities.COPPERMONSTROSITY.get(), 0, 64, 0);
		host.spawnClient(DungeonsContentTwoModEntities.COPPERMONSTROSITY.get(), 0, 64, 0);
		// The other monstrosity stands 7 blocks away and the victim 4, while the outside prickle
		// is 20 blocks off; only the victim and the player may be hurt by the slam.
		CoppermonstrosityEntity other = (CoppermonstrosityEntity) host.spawn(DungeonsContentTwoModEntities.COPPERMONSTROSITY.get(), -7, 64, 0);
		SiftBugEntity victim = (SiftBugEntity) host.spawn(DungeonsContentTwoModEntities.PRICKLE.get(), 0, 64, 4);
		SiftBugEntity outside = (SiftBugEntity) host.spawn(DungeonsContentTwoModEntities.PRICKLE.get(), 0, 64, 20);
		ServerPlayer player = host.joinPlayer("Slammed", GameType.SURVIVAL, 5, 64, 0);
		tick(1);
		// One tick after spawning, the timer reads 99; the loop then ticks until it is at most 28,
		// so the next tick is the one that reaches 27 and slams.
		assertEquals(99, attribute(copper, DungeonsContentTwoModAttributes.ATTACK_TIMER));
		while (attribute(copper, DungeonsContentTwoModAttributes.ATTACK_TIMER) > 28)
			tick(1);
		assertEquals(victim.m_21233_(), victim.m_21223_());
		// Smoke and sound counts are taken just before the slam tick, so the checks that follow
		// see only what that tick added.
		long smoke = host.clientLevel.particles.stream().filter(p -> p.type() == ParticleTypes.f_123813_).count();
		int sounds = host.serverLevel.sounds.size();
		tick(1);
		// The slam takes exactly 4 health from the victim and from the player, and none from the
		// far prickle, from the monstrosity itself or from the other one.
		assertEquals(victim.m_21233_() - 4, victim.m_21223_());
		assertEquals(player.m_21233_() - 4, player.m_21223_());
		assertEquals(outside.m_21233_(), outside.m_21223_());
		assertEquals(copper.m_21233_(), copper.m_21223_());
		assertEquals(other.m_21233_(), other.m_21223_());
		assertEquals(2, player.m_21124_(DungeonsContentTwoModMobEffects.SHAKE.get()).m_19564_());
		// The smoke shows through the client's copy, whose tick runs the same slam; the server level shows none.
		assertEquals(smoke + 6, host.clientLevel.particles.stream().filter(p -> p.type() == ParticleTypes.f_123813_).count());
		assertTrue(host.serverLevel.particles.stream().noneMatch(p -> p.type() == ParticleTypes.f_123813_));
		assertTrue(host.serverLevel.sounds.subList(sounds, host.serverLevel.sounds.size()).stream()
				.anyMatch(s -> s.sound() != null && s.sound().m_11660_().equals(new ResourceLocation("entity.generic.explode"))));
		// The target stays while the player steps back out of melee range; the spits come in a lucky window.
		player.m_6034_(20, 64, 0);
		int ticks = 0;
		// Ticks only the server, at most 40000 times, until DISTANCE_ATTACK becomes 2; the
		// assertion after the loop fails if the bound ran out first.
		while (attribute(copper, DungeonsContentTwoModAttributes.DISTANCE_ATTACK) != 2 && ticks++ < 40000)
			host.tickServer();
		assertEquals(2, attribute(copper, DungeonsContentTwoModAttributes.DISTANCE_ATTACK));
		// Counts the spits still in the server level, leaving out any that have already been
		// removed.
		List<Entity> spits = host.serverLevel.entities().stream().filter(e -> e instanceof RedstoneSpitEntity && !e.m_213877_()).toList();
		assertEquals(8, spits.size());
		// They fly out in a ring, each in its own direction.
		assertEquals(8, spits.stream().map(e -> Math.round(Math.toDegrees(Math.atan2(e.m_20184_().f_82481_, e.m_20184_().f_82479_)))).distinct().count());
		// Queued on this tick, the reset runs on the 50th tick counting this one.
		for (int i = 0; i < 48; i++)
			host.tickServer();
		assertEquals(2, attribute(copper, DungeonsContentTwoModAttributes.DISTANCE_ATTACK));
		host.tickServer();
		assertEquals(0, attribute(copper, DungeonsContentTwoModAttributes.DISTANCE_ATTACK));
	}

	@Test
	void copperMonstrosityAndTwistedWardenPlayTheirOwnSounds() {
		// A row of sift stone under x 0 to 4 gives the monstrosity a floor to walk over for its
		// step sounds.
		for (int x = 0; x <= 4; x++)
			host.serverLevel.m_46597_(new BlockPos(x, 63, 0), DungeonsContentTwoModBlocks.SIFT_STONE.get().m_49966_());
		CoppermonstrosityEntity copper = (CoppermonstrosityEntity) host.spawn(DungeonsContentTwoModEntities.COPPERMONSTROSITY.get(), 0.5, 64, 0.5);
		host.spawn(DungeonsContentTwoModEntities.TWISTED_WARDEN.get(), 50, 64, 0);
		int before = host.serverLevel.sounds.size();
		// 400 server ticks give both mobs time to play their idle sounds; counting from before
		// leaves out sounds from earlier steps and tests.
		for (int i = 0; i < 400; i++)
			host.tickServer();
		assertTrue(played(before, "redstone_monstrosity_idle") > 0);
		assertTrue(played(before, "wardenboss_idle") > 0);
		// Walking over the stone: a step sound each block walked.
		before = host.serverLevel.sounds.size();
		// Moves one block per tick from x 1.5 to 4.5; at least 2 step sounds are required, not 4,
		// so not every block has to make one.
		for (int x = 1; x <= 4; x++) {
			copper.m_6034_(x + 0.5, 64, 0.5);
			host.tickServer();
		}
		assertTrue(played(before, "redstone_monstrosity_step") >= 2);
		before = host.serverLevel.sounds.size();
		// Builds a damage source from the damage type registry of the server level.
		DamageSource hit = new DamageSource(host.serverLevel.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_));
		copper.m_6469_(hit, 5);
		// A 5-point hit must add exactly one sound, the hurt sound, and it must be in the HOSTILE
		// category.
		assertEquals(List.of("redstone_monstrosity_hurt"), host.serverLevel.sounds.subList(before, host.serverLevel.sounds.size()).stream().map(s -> s.sound().m_11660_().m_135815_()).toList());
		assertSame(SoundSource.HOSTILE, host.serverLevel.sounds.get(before).source());
		// 1000 damage is enough to kill it; before still marks the start of the hurt sound, so the
		// window counted by played covers both hits and must hold exactly one death sound.
		copper.m_6469_(hit, 1000);
		assertEquals(1, played(before, "redstone_monstrosity_death"));
	}

	/**
	 * Counts the sounds from index from onward whose event location is the mod's id; entries with
	 * a null sound are skipped.
	 */
	private static long played(int from, String id) {
		return host.serverLevel.sounds.subList(from, host.serverLevel.sounds.size()).stream()
				.filter(s -> s.sound() != null && s.sound().m_11660_().equals(new ResourceLocation("dungeons_content_two", id))).count();
	}

	@Test
	void minerWithATargetRunsOnItsCycleAndShowsItsPick() {
		// The flame count is taken before the miner exists, so the later difference covers its
		// whole run.
		long flamesBefore = host.serverLevel.particles.stream().filter(p -> p.type() == ParticleTypes.f_123744_).count();
		MinerEntity miner = (MinerEntity) host.spawn(DungeonsContentTwoModEntities.MINER.get(), 0, 64, 0);
		ServerPlayer player = host.joinPlayer("Mined", GameType.SURVIVAL, 6, 64, 0);
		int ticks = 0;
		// Ticks the server at most 100 times, waiting for DATA_run to become 1; the player must
		// then be the target.
		while (miner.m_20088_().m_135370_(MinerEntity.DATA_run) != 1 && ticks++ < 100)
			host.tickServer();
		assertSame(player, miner.m_5448_());
		assertEquals(60, miner.getPersistentData().m_128459_("IA"));
		assertTrue(miner.m_21023_(MobEffects.f_19596_));
		// DATA_run stays 1 for 58 more ticks and drops to 0 on the next one, so the run ends on
		// the 59th tick after the one that set it.
		for (int i = 0; i < 58; i++)
			host.tickServer();
		assertEquals(1, miner.m_20088_().m_135370_(MinerEntity.DATA_run));
		host.tickServer();
		assertEquals(0, miner.m_20088_().m_135370_(MinerEntity.DATA_run));
		long flames = host.serverLevel.particles.stream().filter(p -> p.type() == ParticleTypes.f_123744_).count() - flamesBefore;
		// Between 5 and 6 flames added over the run are accepted.
		assertTrue(flames >= 5 && flames <= 6, "flames " + flames);
		// A client copy picks its animation from the held item: with an empty hand animationState4
		// runs, and holding the item switches to animationState5.
		MinerEntity clientMiner = (MinerEntity) host.spawnClient(DungeonsContentTwoModEntities.MINER.get(), 0, 64, 0);
		host.tickClient();
		assertTrue(clientMiner.animationState4.m_216984_());
		assertFalse(clientMiner.animationState5.m_216984_());
		clientMiner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
		host.tickClient();
		assertFalse(clientMiner.animationState4.m_216984_());
		assertTrue(clientMiner.animationState5.m_216984_());
	}

	@Test
	void soulSpawnsFlyingOrNotAndItsStatesFollowItsData() {
		Set<Integer> flying = new HashSet<>();
		// 40 spawns must show both DATA_fly values 0 and 1, and no other value.
		for (int i = 0; i < 40; i++)
			flying.add(((SoulEntity) host.spawn(DungeonsContentTwoModEntities.SOUL.get(), i, 64, 0)).m_20088_().m_135370_(SoulEntity.DATA_fly));
		assertEquals(Set.of(0, 1), flying);
		// On the client copy, fly 0 runs animationState0, fly 1 switches to animationState1, and
		// death 1 then adds animationState2 while 1 keeps running.
		SoulEntity soul = (SoulEntity) host.spawnClient(DungeonsContentTwoModEntities.SOUL.get(), 0, 64, 0);
		host.tickClient();
		assertTrue(soul.animationState0.m_216984_());
		assertFalse(soul.animationState1.m_216984_() || soul.animationState2.m_216984_());
		soul.m_20088_().m_135381_(SoulEntity.DATA_fly, 1);
		host.tickClient();
		assertFalse(soul.animationState0.m_216984_() || soul.animationState2.m_216984_());
		assertTrue(soul.animationState1.m_216984_());
		soul.m_20088_().m_135381_(SoulEntity.DATA_death, 1);
		host.tickClient();
		assertTrue(soul.animationState1.m_216984_() && soul.animationState2.m_216984_());
	}

	@Test
	void prickleAndTrillSpawnWithSkin0To2() {
		for (EntityType<?> type : List.of(DungeonsContentTwoModEntities.PRICKLE.get(), DungeonsContentTwoModEntities.TRILL.get())) {
			Set<Double> skins = new HashSet<>();
			// 40 spawns per type must give exactly the skins 0, 1 and 2, each at least once and
			// nothing else.
			for (int i = 0; i < 40; i++)
				skins.add(attribute((LivingEntity) host.spawn(type, i, 64, 0), DungeonsContentTwoModAttributes.SKIN));
			assertEquals(Set.of(0.0, 1.0, 2.0), skins, type.toString());
		}
	}

	@Test
	void caretakerRightClickedWhileHoldingASoulBlockUsesOne() {
		ServerPlayer player = host.joinPlayer("Clicker", GameType.SURVIVAL, 1, 64, 0);
		AncientgolemEntity caretaker = (AncientgolemEntity) host.spawn(DungeonsContentTwoModEntities.CARETAKER.get(), 0, 64, 0);
		// The stack is put in the caretaker's own main hand; with 3 of another item the click
		// leaves DATA_block at 0 and the count at 3.
		caretaker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_, 3));
		player.m_36157_(caretaker, InteractionHand.MAIN_HAND);
		assertEquals(0, caretaker.m_20088_().m_135370_(AncientgolemEntity.DATA_block));
		assertEquals(3, caretaker.m_21205_().m_41613_());
		caretaker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DungeonsContentTwoModBlocks.SOUL_BLOCK.get(), 3));
		// With soul blocks, one click sets DATA_block to 1, takes one from the stack (3 down to 2)
		// and sets f_20911_.
		player.m_36157_(caretaker, InteractionHand.MAIN_HAND);
		assertEquals(1, caretaker.m_20088_().m_135370_(AncientgolemEntity.DATA_block));
		assertEquals(2, caretaker.m_21205_().m_41613_());
		assertTrue(caretaker.f_20911_);
	}

	@Test
	void soulZombieAndSproutKeepTheirEffects() {
		LivingEntity zombie = (LivingEntity) host.spawn(DungeonsContentTwoModEntities.SOUL_ZOMBIE.get(), 0, 64, 0);
		LivingEntity sprout = (LivingEntity) host.spawn(DungeonsContentTwoModEntities.SPROUT.get(), 10, 64, 0);
		// After 100 server ticks the effects are still present with these amplifiers, and the
		// zombie's effect has an m_19557_ value of at least 59.
		for (int i = 0; i < 100; i++)
			host.tickServer();
		assertEquals(3, zombie.m_21124_(MobEffects.f_19607_).m_19564_());
		assertEquals(5, sprout.m_21124_(MobEffects.f_19591_).m_19564_());
		assertTrue(zombie.m_21124_(MobEffects.f_19607_).m_19557_() >= 59);
	}

	@Test
	void blubIsTamedToThePlayerThatSpawnsIt() {
		ServerPlayer player = host.joinPlayer("Owner", GameType.SURVIVAL, 2, 64, 0);
		// The player joins first, so it is already present when the blub spawns; the blub must be
		// tamed and its owner UUID must equal the player's.
		BlubEntity blub = (BlubEntity) host.spawn(DungeonsContentTwoModEntities.BLUB.get(), 0, 64, 0);
		assertTrue(blub.m_21824_());
		assertEquals(player.m_20148_(), blub.m_21805_());
	}

	@Test
	void mournerDancesByItsDataAndTwistedWardenTargetsOnlyWithAttack() {
		MournerEntity mourner = (MournerEntity) host.spawnClient(DungeonsContentTwoModEntities.SINGER.get(), 0, 64, 0);
		host.tickClient();
		assertFalse(mourner.animationState1.m_216984_());
		mourner.m_20088_().m_135381_(MournerEntity.DATA_dance, 1);
		host.tickClient();
		assertTrue(mourner.animationState1.m_216984_());
		// The client mourner's data is written into a new CompoundTag and read back into a fresh
		// entity, which must come back with DATA_dance 1.
		MournerEntity loaded = (MournerEntity) DungeonsContentTwoModEntities.SINGER.get().m_20615_(host.serverLevel);
		loaded.m_20258_(mourner.m_20240_(new CompoundTag()));
		assertEquals(1, loaded.m_20088_().m_135370_(MournerEntity.DATA_dance));

		// The player stands 5 blocks from the warden at x 100; without ATTACK the warden has no
		// target after a tick, and with ATTACK 1 it targets the player on the next tick.
		ServerPlayer player = host.joinPlayer("Hunted", GameType.SURVIVAL, 100, 64, 5);
		WardenbossEntity warden = (WardenbossEntity) host.spawn(DungeonsContentTwoModEntities.TWISTED_WARDEN.get(), 100, 64, 0);
		host.tickServer();
		assertNull(warden.m_5448_());
		warden.m_21051_(DungeonsContentTwoModAttributes.ATTACK.get()).m_22100_(1);
		host.tickServer();
		assertSame(player, warden.m_5448_());
	}
}
