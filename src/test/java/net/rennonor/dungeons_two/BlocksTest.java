/*
 * Tests the mod's blocks, fluid and setup against a Host started once for the whole class and
 * shared through static fields. Most tests place blocks through place(), as a click on the block's
 * item would, then read states, sounds, particles or features back from the host's server level.
 * The particle test also uses the client level and a joined player. Each test works in its own x
 * range (1012 to 1050, 1100, 1200 to 1240, 1300, 1400), so blocks placed by one test never sit
 * next to another test's.
 */
package net.rennonor.dungeons_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;
import net.rennonor.dungeons_two.block.ChiseledmountbricksBlock;
import net.rennonor.dungeons_two.block.SiftredgrassblockBlock;
import net.rennonor.dungeons_two.block.SiftwallleafBlock;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModBlocks;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModFluidTypes;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModFluids;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModItems;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModParticleTypes;
import net.rennonor.dungeons_two.mixin.BlockEntityTypeAccessor;

class BlocksTest {
	/**
	 * Set once in start() and shared by every test, so whatever one test leaves in the level stays
	 * there for later tests.
	 */
	private static Host host;
	private static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start();
		level = host.serverLevel;
	}

	/** Uses the block's item on pos, clicking its face, as a player does. */
	private static InteractionResult place(Block block, BlockPos pos, Direction face) {
		// The cast needs the block's m_5456_ to be a BlockItem; a block without one throws
		// ClassCastException here.
		BlockItem item = (BlockItem) block.m_5456_();
		// The click hits the centre of pos on the given face with no player; for (1100, 64, 0)
		// that is (1100.5, 64.5, 0.5). The tests click empty positions and read the placed block
		// back at the same pos.
		return item.m_40576_(new BlockPlaceContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(item),
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false)));
	}

	@Test
	void everySoundABlocksForgeSoundTypeLooksUpIsARegisteredSoundEvent() {
		int forgeSoundTypes = 0;
		for (RegistryObject<Block> object : DungeonsContentTwoModBlocks.REGISTRY.getEntries()) {
			// The instanceof pattern skips blocks whose default state uses a plain SoundType; only
			// ForgeSoundType ones are counted and checked.
			if (!(object.get().m_49966_().m_60827_() instanceof ForgeSoundType sound))
				continue;
			forgeSoundTypes++;
			for (Function<SoundType, SoundEvent> get : List.<Function<SoundType, SoundEvent>>of(SoundType::m_56775_, SoundType::m_56776_, SoundType::m_56777_, SoundType::m_56778_, SoundType::m_56779_)) {
				SoundEvent event = get.apply(sound);
				assertNotNull(event, object.getId().toString());
				// assertSame asks for the very instance registered under the event's own location,
				// so an equal but separate SoundEvent also fails.
				assertSame(event, ForgeRegistries.SOUND_EVENTS.getValue(event.m_11660_()), object.getId().toString());
			}
		}
		// Without this check, a run with no ForgeSoundType blocks would pass the loop vacuously.
		assertTrue(forgeSoundTypes > 0);
	}

	@Test
	void blocksOwnOverrides() {
		BlockPos redGrass = new BlockPos(1012, 64, 0);
		place(DungeonsContentTwoModBlocks.SIFT_RED_GRASS_BLOCK.get(), redGrass, Direction.UP);
		assertEquals(0, level.m_8055_(redGrass).m_61143_(SiftredgrassblockBlock.PART));
		for (Direction face : Direction.values()) {
			// A spacing of 2 keeps the six leaves apart. DOWN, ordinal 0, lands at 1014, and the
			// last of Direction.values(), ordinal 5, lands at 1024, all before the soils at 1030.
			BlockPos leaf = new BlockPos(1014 + 2 * face.ordinal(), 64, 0);
			place(DungeonsContentTwoModBlocks.SIFT_WALL_LEAF.get(), leaf, face);
			assertEquals(face, level.m_8055_(leaf).m_61143_(SiftwallleafBlock.FACING));
		}
		// The soils and grass blocks take any plant; a stone without the override does not.
		List<RegistryObject<Block>> soils = List.of(DungeonsContentTwoModBlocks.BLUE_STONE_MOSS, DungeonsContentTwoModBlocks.PURPUR_GRASS_BLOCK, DungeonsContentTwoModBlocks.RED_SIFT_MOSS_STONE,
				DungeonsContentTwoModBlocks.SIFT_GRASS_BLOCK, DungeonsContentTwoModBlocks.SIFT_ORANGE_SOIL, DungeonsContentTwoModBlocks.SIFT_RED_GRASS_BLOCK, DungeonsContentTwoModBlocks.SIFT_SOIL,
				DungeonsContentTwoModBlocks.SIFT_SOIL_SLAB, DungeonsContentTwoModBlocks.SIFT_SOIL_STAIRS);
		for (int i = 0; i < soils.size(); i++) {
			// The nine soils sit at 1030 + 2i, so from 1030 to 1046, clear of the stone at 1050.
			BlockPos soil = new BlockPos(1030 + 2 * i, 64, 0);
			place(soils.get(i).get(), soil, Direction.UP);
			// On the server level a successful placement gives CONSUME; the soil's id becomes the
			// failure message.
			assertEquals(InteractionResult.CONSUME, place(DungeonsContentTwoModBlocks.SIFT_SHORT_GRASS.get(), soil.m_7494_(), Direction.UP), soils.get(i).getId().toString());
			assertSame(DungeonsContentTwoModBlocks.SIFT_SHORT_GRASS.get(), level.m_8055_(soil.m_7494_()).m_60734_());
		}
		BlockPos stone = new BlockPos(1050, 64, 0);
		place(DungeonsContentTwoModBlocks.SIFT_STONE.get(), stone, Direction.UP);
		// The same plant on the stone must give FAIL, and the next check confirms nothing was put
		// above the stone.
		assertEquals(InteractionResult.FAIL, place(DungeonsContentTwoModBlocks.SIFT_SHORT_GRASS.get(), stone.m_7494_(), Direction.UP));
		assertTrue(level.m_8055_(stone.m_7494_()).m_60795_());
		// The sculk slab drops 1 or 2 experience, and both happen.
		Set<Integer> experience = new HashSet<>();
		BlockState slab = DungeonsContentTwoModBlocks.SCULK_SLAB.get().m_49966_();
		// Takes 200 default-state samples at the stone's position, with 0 and 0 for the last two
		// arguments; the set must end as exactly {1, 2}, so a third value, or a value never drawn,
		// fails.
		for (int i = 0; i < 200; i++)
			experience.add(slab.getExpDrop(level, level.f_46441_, stone, 0, 0));
		assertEquals(Set.of(1, 2), experience);
		// The stairs never tick randomly and resist explosions by the value their override gives.
		Map<RegistryObject<Block>, Float> stairs = Map.of(DungeonsContentTwoModBlocks.BLUE_STONE_STAIRS, 10f, DungeonsContentTwoModBlocks.DEEPSLATE_TILLES_STAIRS, 10f,
				DungeonsContentTwoModBlocks.MEADOW_STONE_STAIRS, 10f, DungeonsContentTwoModBlocks.PURPUR_STONE_STAIRS, 10f, DungeonsContentTwoModBlocks.RED_SIFT_STONE_STAIRS, 10f,
				DungeonsContentTwoModBlocks.SIFT_SOIL_STAIRS, 10f, DungeonsContentTwoModBlocks.SIFT_STONE_STAIRS, 10f, DungeonsContentTwoModBlocks.SOULS_STAIRS, 1f,
				DungeonsContentTwoModBlocks.SOULS_WOOD_STAIRS, 1f, DungeonsContentTwoModBlocks.CHISELED_DEEPSLATE_STAIRS, 11f);
		// Only default states are checked, with the stone's position passed for each, so none of
		// these stairs is placed; resistance is compared as an exact float.
		stairs.forEach((block, resistance) -> {
			BlockState state = block.get().m_49966_();
			assertEquals(resistance, state.getExplosionResistance(level, stone, null), block.getId().toString());
			assertTrue(!state.m_60823_(), block.getId().toString());
		});
	}

	@Test
	void chiseledMountBricksStackIntoAColumn() {
		Block bricks = DungeonsContentTwoModBlocks.CHISELED_MOUNT_BRICKS.get();
		BlockPos bottom = new BlockPos(1100, 64, 0), middle = bottom.m_7494_(), top = middle.m_7494_();
		// Trace: bottom alone gives 0. Adding middle gives bottom 1 (brick above only) and middle
		// 3 (brick below only). Adding top gives 1, 2, 3 from bottom to top.
		place(bricks, bottom, Direction.UP);
		assertEquals(0, level.m_8055_(bottom).m_61143_(ChiseledmountbricksBlock.PART));
		place(bricks, middle, Direction.UP);
		assertEquals(1, level.m_8055_(bottom).m_61143_(ChiseledmountbricksBlock.PART));
		assertEquals(3, level.m_8055_(middle).m_61143_(ChiseledmountbricksBlock.PART));
		place(bricks, top, Direction.UP);
		assertEquals(List.of(1, 2, 3), List.of(level.m_8055_(bottom).m_61143_(ChiseledmountbricksBlock.PART), level.m_8055_(middle).m_61143_(ChiseledmountbricksBlock.PART),
				level.m_8055_(top).m_61143_(ChiseledmountbricksBlock.PART)));
		// Setting middle straight to Blocks.f_50016_'s default state, not through place(), must
		// still reach both neighbours, which drop back to 0 with no brick beside them.
		level.m_46597_(middle, Blocks.f_50016_.m_49966_());
		assertEquals(0, level.m_8055_(bottom).m_61143_(ChiseledmountbricksBlock.PART));
		assertEquals(0, level.m_8055_(top).m_61143_(ChiseledmountbricksBlock.PART));
		// Chiseled mount down beneath a brick does not make it a column's top.
		place(DungeonsContentTwoModBlocks.CHISELED_MOUNT_DOWN.get(), middle, Direction.UP);
		assertEquals(0, level.m_8055_(top).m_61143_(ChiseledmountbricksBlock.PART));
		// The brick under the chiseled mount down is checked too and must not read as a column's
		// bottom.
		assertEquals(0, level.m_8055_(bottom).m_61143_(ChiseledmountbricksBlock.PART));
	}

	@Test
	void sculkGrassNearTheClientsPlayerShowsTwoSkulkdustOnAboutSixPercentOfDisplayTicks() {
		ClientLevel client = host.clientLevel;
		// A player joins only if none exists or the present one reports m_213877_, so one already
		// present is reused.
		if (host.clientPlayer == null || host.clientPlayer.m_213877_())
			host.joinPlayer("Viewer", GameType.SURVIVAL, 1200.5, 65, 0.5);
		// The player stands at (1200.5, 65, 0.5): near is 10 blocks away along x and far is 40,
		// and only near's particles may appear.
		host.clientPlayer.m_6034_(1200.5, 65, 0.5);
		BlockPos near = new BlockPos(1210, 65, 0), far = new BlockPos(1240, 65, 0);
		for (BlockPos pos : List.of(near, far)) {
			client.m_46597_(pos.m_7495_(), DungeonsContentTwoModBlocks.SIFT_SOIL.get().m_49966_());
			client.m_46597_(pos, DungeonsContentTwoModBlocks.SCULK_GRASS.get().m_49966_());
		}
		int withParticles = 0;
		for (int i = 0; i < 3000; i++) {
			// Particles are read per tick as the sublist added since before, so each tick's batch
			// is checked on its own.
			int before = client.particles.size();
			host.tickClient();
			List<Level.Particle> sent = client.particles.subList(before, client.particles.size());
			if (sent.isEmpty())
				continue;
			withParticles++;
			assertEquals(2, sent.size());
			for (Level.Particle particle : sent) {
				assertSame(DungeonsContentTwoModParticleTypes.SKULKDUST.get(), particle.type());
				assertEquals(near.m_123342_(), particle.y());
			}
			// Fixed offsets pin both particles to near: x 1210.6, z 0.6 for the first and x
			// 1210.5, z 0.5 for the second, none at far's x of 1240.
			assertEquals(List.of(1210.6, 0.6, 1210.5, 0.5), List.of(sent.get(0).x(), sent.get(0).z(), sent.get(1).x(), sent.get(1).z()));
		}
		// Bounds of 110 and 250 out of 3000 ticks are about 3.7 and 8.3 percent, around the 180
		// that six percent gives, which leaves room for random variation.
		assertTrue(withParticles > 110 && withParticles < 250, withParticles + " of 3000");
		// On the server it does not tick randomly, and a random tick sends nothing.
		place(DungeonsContentTwoModBlocks.SIFT_SOIL.get(), near.m_7495_(), Direction.UP);
		place(DungeonsContentTwoModBlocks.SCULK_GRASS.get(), near, Direction.UP);
		BlockState state = level.m_8055_(near);
		assertFalse(state.m_60823_());
		int before = level.particles.size();
		for (int i = 0; i < 200; i++)
			state.m_222972_(level, near, level.f_46441_);
		assertEquals(before, level.particles.size());
	}

	@Test
	void soulSaplingGrowsTheSoulsTreesFeature() throws IOException {
		BlockPos pos = new BlockPos(1300, 65, 0);
		place(DungeonsContentTwoModBlocks.SIFT_SOIL.get(), pos.m_7495_(), Direction.UP);
		place(DungeonsContentTwoModBlocks.SOUL_SAPLING.get(), pos, Direction.UP);
		int before = level.features.size();
		// Calls m_222972_ up to 1000 times and rereads the block state each time, since the
		// sapling's state can change between calls. It stops as soon as one feature is recorded.
		for (int i = 0; i < 1000 && level.features.size() == before; i++)
			level.m_8055_(pos).m_222972_(level, pos, level.f_46441_);
		// Exactly one new feature must appear; if none came within 1000 calls, this fails.
		assertEquals(before + 1, level.features.size());
		Level.Feature tree = level.features.get(before);
		assertEquals(new ResourceLocation("dungeons_content_two", "souls_trees"), tree.key().m_135782_());
		assertEquals(pos, tree.pos());
		// The path is built from the key's namespace and path, giving
		// data/dungeons_content_two/worldgen/configured_feature/souls_trees.json on the test
		// classpath.
		String file = "data/" + tree.key().m_135782_().m_135827_() + "/worldgen/configured_feature/" + tree.key().m_135782_().m_135815_() + ".json";
		try (InputStream in = BlocksTest.class.getClassLoader().getResourceAsStream(file)) {
			assertNotNull(in, file);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// A text search only: the file must mention the minecraft:tree type and the souls log
			// and souls leaves ids, anywhere in the file.
			assertTrue(json.contains("\"minecraft:tree\"") && json.contains("\"dungeons_content_two:souls_log\"") && json.contains("\"dungeons_content_two:souls_leaves\""), json);
		}
	}

	@Test
	void commonSetupMakesSoulsLeavesCompostableAndSignsValid() {
		assertEquals(0.3F, ComposterBlock.f_51914_.get(DungeonsContentTwoModBlocks.SOULS_LEAVES.get().m_5456_()));
		Set<Block> signs = ((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks();
		assertTrue(signs.containsAll(Set.of(DungeonsContentTwoModBlocks.SOULS_SIGN.get(), DungeonsContentTwoModBlocks.SOULS_WALL_SIGN.get())));
		// containsAll plus a size of 4 means each set holds exactly two more blocks besides the
		// souls pair.
		assertEquals(4, signs.size());
		Set<Block> hangingSigns = ((BlockEntityTypeAccessor) BlockEntityType.f_244529_).getValidBlocks();
		assertTrue(hangingSigns.containsAll(Set.of(DungeonsContentTwoModBlocks.SOULS_HANGING_SIGN.get(), DungeonsContentTwoModBlocks.SOULS_WALL_HANGING_SIGN.get())));
		assertEquals(4, hangingSigns.size());
	}

	@Test
	void soulwaterJoinsItsTypeBlockAndBucket() {
		assertSame(DungeonsContentTwoModFluidTypes.SOULWATER_TYPE.get(), DungeonsContentTwoModFluids.SOULWATER.get().getFluidType());
		assertSame(DungeonsContentTwoModFluidTypes.SOULWATER_TYPE.get(), DungeonsContentTwoModFluids.FLOWING_SOULWATER.get().getFluidType());
		// Still soulwater's m_76145_ must give a state whose m_76188_ block is SOULWATER, and its
		// m_6859_ must be the bucket item, so fluid, block and bucket point at one another.
		assertSame(DungeonsContentTwoModBlocks.SOULWATER.get(), DungeonsContentTwoModFluids.SOULWATER.get().m_76145_().m_76188_().m_60734_());
		assertSame(DungeonsContentTwoModItems.SOULWATER_BUCKET.get(), DungeonsContentTwoModFluids.SOULWATER.get().m_6859_());
		BlockPos pos = new BlockPos(1400, 64, 0);
		// Setting the block and reading the fluid at the same pos checks the link from block back
		// to still fluid, with m_76170_ true; flowing's default state must give false.
		level.m_46597_(pos, DungeonsContentTwoModBlocks.SOULWATER.get().m_49966_());
		FluidState fluid = level.m_6425_(pos);
		assertSame(DungeonsContentTwoModFluids.SOULWATER.get(), fluid.m_76152_());
		assertTrue(fluid.m_76170_());
		assertTrue(!DungeonsContentTwoModFluids.FLOWING_SOULWATER.get().m_76145_().m_76170_());
	}
}
