/*
 * Exercises the mod's registered items in a world that Host starts once for the whole class:
 * creative tab contents and order, the hammer's area effect, boats placed by hand and by
 * dispenser, the soulwater bucket round trip, every spawn egg and the bow procedures. All tests
 * share one static server level and are spread over different x coordinates. Each test finds what
 * it created by comparing the level's entities with a snapshot taken beforehand.
 */
package net.rennonor.dungeons_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;
import net.rennonor.dungeons_two.entity.DungeonsContentTwoModBoat;
import net.rennonor.dungeons_two.entity.DungeonsContentTwoModChestBoat;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModBlocks;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModEntities;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModFluids;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModItems;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModSounds;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModTabs;
import net.rennonor.dungeons_two.procedures.BowOnPlayerStoppedUsingProcedure;
import net.rennonor.dungeons_two.procedures.BowPropertyValueProviderProcedure;
import net.rennonor.dungeons_two.procedures.BowRightclickedProcedure;

class ItemsTest {
	/**
	 * Set once in start and shared by every test, so blocks and entities one test leaves behind
	 * stay visible to later tests.
	 */
	private static Host host;
	private static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start();
		level = host.serverLevel;
	}

	private static Item item(String path) {
		// Resolves a path such as "sift" to dungeons_content_two:sift in the Forge item registry.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dungeons_content_two", path));
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Reduces the tab's stack collection to its items, keeping iteration order so tests can
		// assert on positions.
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	private static CreativeModeTab vanillaTab(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		// Finds, among all Forge registries, the one whose key location equals that of
		// Registries.f_279569_, then reads the tab stored there under the given key; orElseThrow
		// fails the test if no registry matches.
		return ForgeRegistries.all().stream().filter(r -> r.getRegistryKey().m_135782_().equals(Registries.f_279569_.m_135782_())).findFirst().map(r -> (CreativeModeTab) r.getValue(key.m_135782_()))
				.orElseThrow();
	}

	/**
	 * Returns entities of the given type that are in the level now but absent from the snapshot,
	 * in the level's iteration order, so get(0) is the first one found.
	 */
	private static <T extends Entity> List<T> added(Class<T> type, List<Entity> before) {
		List<T> found = new ArrayList<>();
		for (Entity entity : level.entities())
			if (type.isInstance(entity) && !before.contains(entity))
				found.add(type.cast(entity));
		return found;
	}

	/** The player, standing at x, y, z and looking straight down, uses the stack in the air. */
	private static void useLookingDown(ServerPlayer player, ItemStack stack) {
		// 90 gives the straight-down view the description refers to; the bucket test passes -90 to
		// the same call to aim at the sky.
		player.m_146926_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The result is ignored; callers check the world and the held stack instead.
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
	}

	@Test
	void loadingRegistersItemsAndFillsTheTabs() {
		CreativeModeTab spiceWood = DungeonsContentTwoModTabs.SPICE_WOOD.get();
		List<Item> listed = items(spiceWood);
		// 138 entries; the icon, the first three, the run around soulsick_honeycomb and the last
		// two pin down the order.
		assertEquals(138, listed.size());
		assertSame(item("chiseled_deepslate_bricks"), spiceWood.m_40787_().m_41720_());
		assertEquals(List.of(item("forest_moss_log"), item("forest_moss_wood"), item("sift_grass_block")), listed.subList(0, 3));
		// If the honeycomb were missing, indexOf would give -1 and subList would throw instead of
		// comparing.
		int honeycomb = listed.indexOf(item("soulsick_honeycomb"));
		assertEquals(List.of(item("carapace_sand"), item("soulsick_honeycomb"), item("sunflower_seeds"), item("souls_planks")), listed.subList(honeycomb - 1, honeycomb + 3));
		assertEquals(List.of(item("skulk_cube_spawn_egg"), item("sift")), listed.subList(136, 138));
		// The vanilla tab under CreativeModeTabs.f_256731_ must hold 17 items, all
		// ForgeSpawnEggItem, led by owl and twisted chicken.
		List<Item> eggs = items(vanillaTab(CreativeModeTabs.f_256731_));
		assertEquals(17, eggs.size());
		assertEquals(List.of(item("owl_spawn_egg"), item("twisted_chicken_spawn_egg")), eggs.subList(0, 2));
		assertTrue(eggs.stream().allMatch(ForgeSpawnEggItem.class::isInstance));
		List<Item> soulEggs = List.of(item("soul_spawn_egg"), item("soul_creeper_spawn_egg"), item("soul_zombie_spawn_egg"));
		// The three soul eggs appear in the f_256837_ tab only while Host builds with true: it is
		// empty before, holds exactly those three in that order after true, and is empty again
		// after false, so a rebuild replaces the contents rather than adding to them.
		assertTrue(items(vanillaTab(CreativeModeTabs.f_256837_)).isEmpty());
		host.buildCreativeModeTabContents(true);
		assertEquals(soulEggs, items(vanillaTab(CreativeModeTabs.f_256837_)));
		host.buildCreativeModeTabContents(false);
		assertTrue(items(vanillaTab(CreativeModeTabs.f_256837_)).isEmpty());
	}

	@Test
	void hammerHitsTheNearestCreaturesAroundItsUser() {
		ServerPlayer player = host.joinPlayer("hammerer", GameType.SURVIVAL, 1000.5, 64, 0.5);
		// Only the second, wider ring reaches the monster.
		LivingEntity monster = host.spawn(DungeonsContentTwoModEntities.OWL.get(), 1006.2, 64, 0.5);
		LivingEntity animal = host.spawn(DungeonsContentTwoModEntities.BLUB.get(), 997.5, 64, 0.5);
		LivingEntity mob = host.spawn(DungeonsContentTwoModEntities.SIFT_FRUIT.get(), 1000.5, 64, 3.5);
		LivingEntity farMonster = host.spawn(DungeonsContentTwoModEntities.OWL.get(), 1020.5, 64, 0.5);
		// Clearing first means the counts below come only from this use.
		level.particles.clear();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DungeonsContentTwoModItems.HAMMER.get()));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		for (LivingEntity hit : List.of(monster, animal, mob)) {
			// Each of the three must carry MobEffects.f_19602_ with both values read from the
			// effect instance equal to 1; the message names the entity that failed.
			assertTrue(hit.m_21023_(MobEffects.f_19602_), hit.toString());
			assertEquals(1, hit.m_21124_(MobEffects.f_19602_).m_19557_());
			assertEquals(1, hit.m_21124_(MobEffects.f_19602_).m_19564_());
		}
		assertFalse(farMonster.m_21023_(MobEffects.f_19602_));
		assertFalse(player.m_21023_(MobEffects.f_19602_));
		// Grouping by type and counting gives nine particles each of two types and five each of
		// two others; Map equality is exact, so both extra and missing particles fail.
		assertEquals(Map.of(ParticleTypes.f_123783_, 9L, ParticleTypes.f_123809_, 9L, ParticleTypes.f_123762_, 5L, ParticleTypes.f_123796_, 5L),
				level.particles.stream().collect(java.util.stream.Collectors.groupingBy(Level.Particle::type, java.util.stream.Collectors.counting())));
		assertTrue(level.sounds.stream().anyMatch(sound -> sound.sound() == DungeonsContentTwoModSounds.HAMMER_HIT.get()));
	}

	@Test
	void boatItemsPlaceTheirBoatOnWater() {
		// Water at x 2000 and 2010; the player stands two blocks above each and looks down.
		level.m_46597_(new BlockPos(2000, 64, 0), Blocks.f_49990_.m_49966_());
		level.m_46597_(new BlockPos(2010, 64, 0), Blocks.f_49990_.m_49966_());
		ServerPlayer player = host.joinPlayer("sailor", GameType.SURVIVAL, 2000.5, 66, 0.5);
		List<Entity> before = List.copyOf(level.entities());
		ItemStack boats = new ItemStack(DungeonsContentTwoModItems.SOULS_BOAT.get(), 2);
		useLookingDown(player, boats);
		DungeonsContentTwoModBoat boat = added(DungeonsContentTwoModBoat.class, before).get(0);
		assertEquals(DungeonsContentTwoModBoat.Type.SOULS_BOAT, boat.getModVariant());
		// Subtracting 0.5 from the boat's y means any y from 64.5 up to 65.5 maps back to the
		// water block at y 64.
		assertEquals(new BlockPos(2000, 64, 0), BlockPos.m_274561_(boat.m_20185_(), boat.m_20186_() - 0.5, boat.m_20189_()));
		// Survival use takes one of the two boats.
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_6034_(2010.5, 66, 0.5);
		useLookingDown(player, new ItemStack(DungeonsContentTwoModItems.SOULS_CHEST_BOAT.get(), 2));
		// added still compares against the first snapshot, so the chest boat is the only new
		// DungeonsContentTwoModChestBoat.
		assertEquals(DungeonsContentTwoModBoat.Type.SOULS_CHEST_BOAT, added(DungeonsContentTwoModChestBoat.class, before).get(0).getModVariant());
		assertEquals(1, player.m_21205_().m_41613_());
		ServerPlayer creative = host.joinPlayer("admiral", GameType.CREATIVE, 2000.5, 66, 0.5);
		useLookingDown(creative, new ItemStack(DungeonsContentTwoModItems.SOULS_BOAT.get(), 2));
		// Two boats since the snapshot, survival's and creative's, while the creative stack keeps
		// both items.
		assertEquals(2, added(DungeonsContentTwoModBoat.class, before).size());
		assertEquals(2, creative.m_21205_().m_41613_());
		// Aimed at a wall's side, the boat would stand in the wall: it fails and nothing is used.
		level.m_46597_(new BlockPos(2022, 65, 0), DungeonsContentTwoModBlocks.SIFT_STONE.get().m_49966_());
		// With the view values set to -90 and 0, the player at 2020.5 faces the block placed at
		// 2022, 65.
		player.m_6034_(2020.5, 64, 0.5);
		player.m_146922_(-90);
		player.m_146926_(0);
		ItemStack held = new ItemStack(DungeonsContentTwoModItems.SOULS_BOAT.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// FAIL, an unchanged count of 2 and no third boat show that nothing was spent or spawned.
		assertEquals(InteractionResult.FAIL, player.f_8941_.m_6261_(player, level, held, InteractionHand.MAIN_HAND));
		assertEquals(2, held.m_41613_());
		assertEquals(2, added(DungeonsContentTwoModBoat.class, before).size());
	}

	@Test
	void soulwaterBucketEmptiesIntoASourceThatAnEmptyBucketTakesBack() {
		// A solid floor at y 63 gives the downward use from y 65 a face to hit, so the fluid goes
		// to y 64.
		BlockPos floor = new BlockPos(3000, 63, 0), above = floor.m_7494_();
		level.m_46597_(floor, DungeonsContentTwoModBlocks.SIFT_STONE.get().m_49966_());
		ServerPlayer player = host.joinPlayer("bucketeer", GameType.SURVIVAL, 3000.5, 65, 0.5);
		useLookingDown(player, new ItemStack(DungeonsContentTwoModItems.SOULWATER_BUCKET.get()));
		assertSame(DungeonsContentTwoModFluids.SOULWATER.get(), level.m_6425_(above).m_76152_());
		assertTrue(level.m_6425_(above).m_76170_());
		// The held stack turns into Items.f_42446_, which the next use passes back in to pick the
		// source up.
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		useLookingDown(player, player.m_21205_());
		// The block at y 64 must pass m_60795_ again and the soulwater bucket must be back in
		// hand.
		assertTrue(level.m_8055_(above).m_60795_());
		assertSame(DungeonsContentTwoModItems.SOULWATER_BUCKET.get(), player.m_21205_().m_41720_());
		// Used at the sky, it finds no block: nothing changes.
		player.m_146926_(-90);
		ItemStack bucket = player.m_21205_();
		assertEquals(InteractionResult.PASS, player.f_8941_.m_6261_(player, level, bucket, InteractionHand.MAIN_HAND));
		// The same stack instance stays in hand, so the declined use neither swapped nor consumed
		// it.
		assertSame(bucket, player.m_21205_());
		assertTrue(level.m_8055_(above).m_60795_());
	}

	@Test
	void dispensersPutBoatsOnWaterInFrontOrDropThem() {
		DispenserBlock dispenser = (DispenserBlock) Blocks.f_50061_;
		List<Entity> before = List.copyOf(level.entities());
		// Water in front, water one below the front, nothing in front.
		int[][] cases = { { 3000, 64 }, { 3100, 63 }, { 3200, Integer.MIN_VALUE } };
		List<DispenserBlockEntity> slots = new ArrayList<>();
		for (int[] c : cases) {
			BlockPos pos = new BlockPos(c[0], 64, 0);
			// Dispensers face east, so the front block is at x + 1.
			level.m_46597_(pos, dispenser.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST));
			if (c[1] != Integer.MIN_VALUE)
				level.m_46597_(new BlockPos(c[0] + 1, c[1], 0), Blocks.f_49990_.m_49966_());
			DispenserBlockEntity slot = new DispenserBlockEntity(pos, level.m_8055_(pos));
			// Slot 4 gets two chest boats for the lower-water row and two boats otherwise; after
			// one dispense each slot must hold 1.
			slot.m_6836_(4, new ItemStack(c[1] == 63 ? DungeonsContentTwoModItems.SOULS_CHEST_BOAT.get() : DungeonsContentTwoModItems.SOULS_BOAT.get(), 2));
			// The block entity is built and added by hand so the dispenser has contents before it
			// is triggered.
			level.m_151523_(slot);
			slots.add(slot);
			dispenser.m_5824_(level, pos);
			assertEquals(1, slot.m_8020_(4).m_41613_());
		}
		DungeonsContentTwoModBoat boat = added(DungeonsContentTwoModBoat.class, before).get(0);
		// Exact boxed doubles are compared: the boat sits at 3001.75, 65.5, 0.5, and the chest
		// boat below sits one block lower, at y 64.5, matching its lower water.
		assertEquals(List.of(3001.75, 65.5, 0.5), List.of(boat.m_20185_(), boat.m_20186_(), boat.m_20189_()));
		assertEquals(DungeonsContentTwoModBoat.Type.SOULS_BOAT, boat.getModVariant());
		assertEquals(270, boat.m_146908_());
		DungeonsContentTwoModChestBoat chestBoat = added(DungeonsContentTwoModChestBoat.class, before).get(0);
		assertEquals(List.of(3101.75, 64.5, 0.5), List.of(chestBoat.m_20185_(), chestBoat.m_20186_(), chestBoat.m_20189_()));
		assertEquals(DungeonsContentTwoModBoat.Type.SOULS_CHEST_BOAT, chestBoat.getModVariant());
		// Still only one boat, so the dry dispenser at 3200 spawned none and instead dropped a
		// single SOULS_BOAT item east of its centre at 3200.5.
		assertEquals(1, added(DungeonsContentTwoModBoat.class, before).size());
		ItemEntity dropped = added(ItemEntity.class, before).get(0);
		assertSame(DungeonsContentTwoModItems.SOULS_BOAT.get(), dropped.m_32055_().m_41720_());
		assertEquals(1, dropped.m_32055_().m_41613_());
		assertTrue(dropped.m_20185_() > 3200.5);
		// Level event 1000 with data 0 must be recorded at the first dispenser.
		assertTrue(level.levelEvents.contains(new Level.LevelEvent(1000, new BlockPos(3000, 64, 0), 0)));
	}

	@Test
	void spawnEggsSpawnTheMobTheirEntityNames() {
		ServerPlayer player = host.joinPlayer("breeder", GameType.SURVIVAL, 4000.5, 65, 0.5);
		int x = 4000;
		int eggs = 0;
		// Walks the mod's item registry in entry order, skips items that are not eggs and moves
		// each egg 10 blocks further east so the spawns stay apart.
		for (RegistryObject<Item> item : DungeonsContentTwoModItems.REGISTRY.getEntries()) {
			if (!(item.get() instanceof ForgeSpawnEggItem))
				continue;
			eggs++;
			x += 10;
			List<Entity> before = List.copyOf(level.entities());
			ItemStack egg = new ItemStack(item.get());
			player.m_21008_(InteractionHand.MAIN_HAND, egg);
			// The egg is used on the top face of the block at x, 64, 0, with the hit point on that
			// face; exactly one entity must appear, at y 65.
			player.f_8941_.m_7179_(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 65, 0.5), Direction.UP, new BlockPos(x, 64, 0), false));
			List<Entity> spawned = added(Entity.class, before);
			assertEquals(1, spawned.size(), item.getId().toString());
			String path = item.getId().m_135815_();
			// Stripping the suffix turns soul_creeper_spawn_egg into soul_creeper, which must be
			// the registry entry for the spawned entity's type.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dungeons_content_two", path.substring(0, path.length() - "_spawn_egg".length()))), spawned.get(0).m_6095_());
			assertEquals(new BlockPos(x, 65, 0), BlockPos.m_274561_(spawned.get(0).m_20185_(), spawned.get(0).m_20186_(), spawned.get(0).m_20189_()));
		}
		// 20 is the number of ForgeSpawnEggItem entries in the registry.
		assertEquals(20, eggs);
	}

	@Test
	void bowProceduresSetAndReadPull() {
		ItemStack arrows = new ItemStack(Items.f_42412_);
		ServerPlayer survival = host.joinPlayer("archer", GameType.SURVIVAL, 5000, 64, 0);
		ServerPlayer adventure = host.joinPlayer("ranger", GameType.ADVENTURE, 5000, 64, 0);
		ServerPlayer creative = host.joinPlayer("builder", GameType.CREATIVE, 5000, 64, 0);
		ServerPlayer unarmed = host.joinPlayer("walker", GameType.SURVIVAL, 5000, 64, 0);
		// Survival gets arrows in slot 9 of one inventory list and adventure in slot 0 of another;
		// creative and the fourth player get none.
		survival.m_150109_().f_35974_.set(9, arrows.m_41777_());
		adventure.m_150109_().f_35976_.set(0, arrows.m_41777_());
		// The creative player's client-side copy is matched by profile id, so the procedure is
		// also checked on a client-level entity.
		Player creativeOnClient = host.clientLevel.entities().stream().filter(e -> e instanceof Player p && p.m_36316_().getId().equals(creative.m_36316_().getId())).map(Player.class::cast)
				.findFirst().orElseThrow();
		for (Player player : List.of(survival, adventure, creative, creativeOnClient)) {
			ItemStack bow = new ItemStack(Items.f_42385_);
			BowRightclickedProcedure.execute(player, bow);
			// Right-click sets Pull to 1 for all four players, the provider reads it back as 1,
			// and stopping resets both to 0.
			assertEquals(1, bow.m_41784_().m_128459_("Pull"), player.toString());
			assertEquals(1, BowPropertyValueProviderProcedure.execute(bow));
			BowOnPlayerStoppedUsingProcedure.execute(bow);
			assertEquals(0, bow.m_41784_().m_128459_("Pull"));
			assertEquals(0, BowPropertyValueProviderProcedure.execute(bow));
		}
		ItemStack bow = new ItemStack(Items.f_42385_);
		BowRightclickedProcedure.execute(unarmed, bow);
		// With no arrows and not in creative, right-click leaves Pull at 0.
		assertEquals(0, bow.m_41784_().m_128459_("Pull"));
		bow.m_41784_().m_128347_("Pull", 0.5);
		// A stored Pull of 0.5 still reads as 0, so the provider does not pass the raw tag value
		// through.
		assertEquals(0, BowPropertyValueProviderProcedure.execute(bow));
	}
}
