/*
 * Checks the mod's client-side wiring on a running host: particle providers, the sculkslums sky
 * and fog, soulwater layers and sign materials, entity renderers with their textures and layers,
 * animated bones, and raw model geometry. One Host is started for the whole class and shared by
 * every test, and its client level holds each entity a test spawns. Rendering goes through the
 * game's entity render dispatcher into a RecordingBuffer, whose recorded textures and vertex
 * counts are what most assertions compare. No test removes what it spawned, so each test reads
 * only the entities it has just made.
 */
package net.rennonor.dungeons_two;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.DimensionSpecialEffectsManager;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;
import net.minecraftforge.standin.RecordingBuffer;
import net.rennonor.dungeons_two.client.model.Modelhurgry;
import net.rennonor.dungeons_two.client.model.Modellong_eater;
import net.rennonor.dungeons_two.client.model.Modelportal;
import net.rennonor.dungeons_two.client.model.Modelsiftbug;
import net.rennonor.dungeons_two.client.model.Modelsinger;
import net.rennonor.dungeons_two.client.model.Modeltentacle_beam;
import net.rennonor.dungeons_two.client.model.Modelvase;
import net.rennonor.dungeons_two.client.particle.NoteParticle;
import net.rennonor.dungeons_two.client.particle.SculkcubeParticle;
import net.rennonor.dungeons_two.client.particle.SiftDustParticle;
import net.rennonor.dungeons_two.client.particle.SiftDustredParticle;
import net.rennonor.dungeons_two.client.particle.SkulkdustParticle;
import net.rennonor.dungeons_two.client.particle.SouldustParticle;
import net.rennonor.dungeons_two.client.particle.SoulleafParticle;
import net.rennonor.dungeons_two.client.particle.SoulsParticle;
import net.rennonor.dungeons_two.client.renderer.AncientgolemRenderer;
import net.rennonor.dungeons_two.client.renderer.BlubRenderer;
import net.rennonor.dungeons_two.client.renderer.CoppercubeRenderer;
import net.rennonor.dungeons_two.client.renderer.CoppermonstrosityRenderer;
import net.rennonor.dungeons_two.client.renderer.DungeonsContentTwoModBoatRenderer;
import net.rennonor.dungeons_two.client.renderer.EscapedSoulRenderer;
import net.rennonor.dungeons_two.client.renderer.FatlerRenderer;
import net.rennonor.dungeons_two.client.renderer.LongeaterRenderer;
import net.rennonor.dungeons_two.client.renderer.MinerRenderer;
import net.rennonor.dungeons_two.client.renderer.MournerRenderer;
import net.rennonor.dungeons_two.client.renderer.OwlRenderer;
import net.rennonor.dungeons_two.client.renderer.SiftBirdRenderer;
import net.rennonor.dungeons_two.client.renderer.SiftBugRenderer;
import net.rennonor.dungeons_two.client.renderer.SiftfruitRenderer;
import net.rennonor.dungeons_two.client.renderer.SiftlerRenderer;
import net.rennonor.dungeons_two.client.renderer.SkulkcubeRenderer;
import net.rennonor.dungeons_two.client.renderer.SoulRenderer;
import net.rennonor.dungeons_two.client.renderer.SoulchickenRenderer;
import net.rennonor.dungeons_two.client.renderer.SoulcreeperRenderer;
import net.rennonor.dungeons_two.client.renderer.SoulzombieRenderer;
import net.rennonor.dungeons_two.client.renderer.TentaclebeamRenderer;
import net.rennonor.dungeons_two.client.renderer.WardenbossRenderer;
import net.rennonor.dungeons_two.entity.AncientgolemEntity;
import net.rennonor.dungeons_two.entity.MournerEntity;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModAttributes;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModEntities;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModFluids;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModParticleTypes;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModWoodTypes;

class ClientTest {
	private static Host host;

	@BeforeAll
	static void start() throws Exception {
		// If Host.start throws, JUnit fails every test in the class without running any of them.
		host = Host.start();
	}

	@Test
	void everyParticleTypeMakesItsParticleInTheClientLevel() {
		// Maps each particle type to the exact particle class its provider must build; Map.of
		// rejects duplicate keys, so a type cannot be listed twice by mistake.
		Map<RegistryObject<SimpleParticleType>, Class<?>> expected = Map.of(DungeonsContentTwoModParticleTypes.SCULKCUBE, SculkcubeParticle.class, DungeonsContentTwoModParticleTypes.SOULDUST,
				SouldustParticle.class, DungeonsContentTwoModParticleTypes.SIFT_DUST, SiftDustParticle.class, DungeonsContentTwoModParticleTypes.SIFT_DUSTRED, SiftDustredParticle.class,
				DungeonsContentTwoModParticleTypes.NOTE, NoteParticle.class, DungeonsContentTwoModParticleTypes.SOULLEAF, SoulleafParticle.class, DungeonsContentTwoModParticleTypes.SOULS,
				SoulsParticle.class, DungeonsContentTwoModParticleTypes.SKULKDUST, SkulkdustParticle.class);
		// Comparing the registry's size with the map's means that a particle type registered
		// without a matching entry here fails the test instead of going unchecked.
		assertEquals(DungeonsContentTwoModParticleTypes.REGISTRY.getEntries().size(), expected.size());
		expected.forEach((type, particleClass) -> {
			// Every type is asked for at the same fixed position (1, 65, 2) with the same
			// arguments, so only the type decides which particle comes back; the type's id is the
			// failure message when the result is null.
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(type.get(), 1, 65, 2, 0, 0.1, 0);
			assertNotNull(particle, type.getId().toString());
			// assertSame on Class objects requires the exact class, so a subclass of the mapped
			// particle would fail this check.
			assertSame(particleClass, particle.getClass());
			assertSame(host.clientLevel, particle.level());
			// The cast assumes that each mapped particle is a TextureSheetParticle; its sprite's
			// m_245424_().m_246162_() location must equal the type's id, which ties each type to a
			// sprite of its own.
			assertEquals(type.getId(), ((TextureSheetParticle) particle).sprite().m_245424_().m_246162_());
		});
	}

	@Test
	void sculkslumsHasNoCloudsAnEndSkyAndOneFogColour() {
		// The effects are looked up by the dimension type's location, and a null result means no
		// effects were registered under it.
		DimensionSpecialEffects effects = DimensionSpecialEffectsManager.getForType(new ResourceLocation("dungeons_content_two", "sculkslums"));
		assertNotNull(effects);
		// The NaN returned here is the value the test takes to mean that the dimension has no
		// clouds; any real number fails it.
		assertTrue(Float.isNaN(effects.m_108871_()));
		assertSame(DimensionSpecialEffects.SkyType.END, effects.m_108883_());
		// Two unlike inputs, all zeros with 0.0F and (1, 0.5, 0.25) with 1.0F, are sampled so that
		// equal outputs show the fog colour depends on neither argument.
		Vec3 dark = effects.m_5927_(new Vec3(0, 0, 0), 0.0F);
		Vec3 bright = effects.m_5927_(new Vec3(1, 0.5, 0.25), 1.0F);
		// The expected components are compared within 1e-9 because they are written out as
		// decimals rather than as exact doubles.
		assertEquals(0.1450980392, dark.f_82479_, 1e-9);
		assertEquals(0.137254902, dark.f_82480_, 1e-9);
		assertEquals(0.2, dark.f_82481_, 1e-9);
		// These comparisons use no tolerance: the second sample must match the first bit for bit,
		// not merely come close.
		assertEquals(dark.f_82479_, bright.f_82479_);
		assertEquals(dark.f_82480_, bright.f_82480_);
		assertEquals(dark.f_82481_, bright.f_82481_);
	}

	@Test
	void clientSetupGivesSoulwaterItsLayerAndTheSignsTheirMaterials() {
		// The still and the flowing soulwater are checked apart, since each fluid's default block
		// state is mapped to its render type on its own.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(DungeonsContentTwoModFluids.SOULWATER.get().m_76145_()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(DungeonsContentTwoModFluids.FLOWING_SOULWATER.get().m_76145_()));
		// The sign material for each wood type must point at that type's own texture under
		// entity/signs, one for the standing sign and one for the hanging sign.
		assertEquals(new ResourceLocation("dungeons_content_two", "entity/signs/souls_sign"), Sheets.m_173381_(DungeonsContentTwoModWoodTypes.SOULS_SIGN_WOOD_TYPE).m_119203_());
		assertEquals(new ResourceLocation("dungeons_content_two", "entity/signs/souls_hanging_sign"), Sheets.m_173381_(DungeonsContentTwoModWoodTypes.SOULS_HANGING_SIGN_WOOD_TYPE).m_119203_());
	}

	/**
	 * The dispatcher is fetched again on each call rather than kept in a field.
	 */
	private static EntityRenderDispatcher dispatcher() {
		return Minecraft.m_91087_().m_91290_();
	}

	/** Renders the entity through its registered renderer and returns the textures it drew with. */
	private static List<ResourceLocation> render(Entity entity) {
		// A new buffer for each call means the returned list holds only the textures recorded
		// during this one render.
		RecordingBuffer buffer = new RecordingBuffer();
		// The same fixed arguments are passed on every call, so two renders of one entity within a
		// test can be compared with each other.
		dispatcher().m_114384_(entity, 0, 0, 0, 0.0F, 0.0F, new PoseStack(), buffer, 15728880);
		return buffer.textures();
	}

	/**
	 * Builds a texture location in the mod's namespace; for example texture("owl") gives
	 * dungeons_content_two:textures/entities/owl.png.
	 */
	private static ResourceLocation texture(String name) {
		return new ResourceLocation("dungeons_content_two", "textures/entities/" + name + ".png");
	}

	@Test
	void everyEntityTypeRendersWithItsRendererTextureAndLayers() {
		// Several types share one renderer class, both thrown-item types using ThrownItemRenderer
		// and both boats using DungeonsContentTwoModBoatRenderer, so the map is keyed by type, and
		// Map.ofEntries rejects a type listed twice.
		Map<EntityType<?>, Class<?>> expected = Map.ofEntries(entry(DungeonsContentTwoModEntities.TWISTED_WARDEN.get(), WardenbossRenderer.class),
				entry(DungeonsContentTwoModEntities.SCULK_BULLET.get(), ThrownItemRenderer.class), entry(DungeonsContentTwoModEntities.SINGER.get(), MournerRenderer.class),
				entry(DungeonsContentTwoModEntities.BLUB.get(), BlubRenderer.class), entry(DungeonsContentTwoModEntities.CARETAKER.get(), AncientgolemRenderer.class),
				entry(DungeonsContentTwoModEntities.SPROUT.get(), TentaclebeamRenderer.class), entry(DungeonsContentTwoModEntities.NESTER.get(), LongeaterRenderer.class),
				entry(DungeonsContentTwoModEntities.TWISTED_CHICKEN.get(), SoulchickenRenderer.class), entry(DungeonsContentTwoModEntities.SOUL.get(), SoulRenderer.class),
				entry(DungeonsContentTwoModEntities.MINER.get(), MinerRenderer.class), entry(DungeonsContentTwoModEntities.SOUL_CREEPER.get(), SoulcreeperRenderer.class),
				entry(DungeonsContentTwoModEntities.SOUL_ZOMBIE.get(), SoulzombieRenderer.class), entry(DungeonsContentTwoModEntities.ESCAPED_SOUL.get(), EscapedSoulRenderer.class),
				entry(DungeonsContentTwoModEntities.SEEDLING.get(), SiftlerRenderer.class), entry(DungeonsContentTwoModEntities.COPPER_CUBE.get(), CoppercubeRenderer.class),
				entry(DungeonsContentTwoModEntities.COPPERMONSTROSITY.get(), CoppermonstrosityRenderer.class), entry(DungeonsContentTwoModEntities.REDSTONE_SPIT.get(), ThrownItemRenderer.class),
				entry(DungeonsContentTwoModEntities.PRICKLE.get(), SiftBugRenderer.class), entry(DungeonsContentTwoModEntities.TRILL.get(), SiftBirdRenderer.class),
				entry(DungeonsContentTwoModEntities.OWL.get(), OwlRenderer.class), entry(DungeonsContentTwoModEntities.SIFT_FRUIT.get(), SiftfruitRenderer.class),
				entry(DungeonsContentTwoModEntities.SKULK_CUBE.get(), SkulkcubeRenderer.class), entry(DungeonsContentTwoModEntities.GROOBLER_SENTINEL.get(), FatlerRenderer.class),
				entry(DungeonsContentTwoModEntities.DUNGEONSCONTENTTWOMOD_BOAT.get(), DungeonsContentTwoModBoatRenderer.class),
				entry(DungeonsContentTwoModEntities.DUNGEONSCONTENTTWOMOD_CHEST_BOAT.get(), DungeonsContentTwoModBoatRenderer.class));
		// The size check makes every type in the mod's entity registry need an entry here, so a
		// newly registered type fails until it is listed.
		assertEquals(DungeonsContentTwoModEntities.REGISTRY.getEntries().size(), expected.size());
		expected.forEach((type, rendererClass) -> {
			// Each type is spawned at the same client-side spot; earlier entities stay in place,
			// but each check reads only the entity just made.
			Entity entity = host.spawnClient(type, 0, 64, 0);
			EntityRenderer<? super Entity> renderer = dispatcher().m_114382_(entity);
			// The type's string is used as the failure message, so a mismatch names the entity
			// type at fault.
			assertSame(rendererClass, renderer.getClass(), type.toString());
			// Only living entities are rendered here; the rest have just their renderer class
			// checked, and the two boats are drawn in a test of their own below.
			if (entity instanceof LivingEntity) {
				List<ResourceLocation> textures = render(entity);
				assertFalse(textures.isEmpty(), type.toString());
				// The first recorded texture must be the one the renderer reports for the entity,
				// so any layers drawn after it do not affect this check.
				assertEquals(renderer.m_5478_(entity), textures.get(0), type.toString());
			}
		});
	}

	/**
	 * Copies the part's six pose floats into a new array at call time, so later animation of the
	 * part leaves the copy unchanged.
	 */
	private static float[] pose(ModelPart part) {
		return new float[]{part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_};
	}

	@Test
	void aStartedAnimationStateMovesTheBonesOfItsClip() {
		// The SINGER type spawns a MournerEntity, whose renderer's model is cast to Modelsinger so
		// its named bones can be read.
		MournerEntity singer = host.spawnClient(DungeonsContentTwoModEntities.SINGER.get(), 0, 64, 0);
		Modelsinger<?> model = (Modelsinger<?>) ((LivingEntityRenderer<?, ?>) dispatcher().m_114382_(singer)).m_7200_();
		// The head, both legs and both horns are the bones this test watches for movement once the
		// dance starts.
		List<ModelPart> danceOnly = List.of(model.head, model.left_leg, model.right_leg, model.horn_left, model.horn_right);
		// The baseline is taken only after ten client ticks and a render, so it holds the pose the
		// model shows before the dance data is set.
		for (int i = 0; i < 10; i++)
			host.tickClient();
		render(singer);
		List<float[]> still = danceOnly.stream().map(ClientTest::pose).toList();
		// Setting DATA_dance to 1 on the client entity directly is enough; the following ten ticks
		// must start animationState1.
		singer.m_20088_().m_135381_(MournerEntity.DATA_dance, 1);
		for (int i = 0; i < 10; i++)
			host.tickClient();
		assertTrue(singer.animationState1.m_216984_());
		render(singer);
		// The test passes if at least one watched bone changed any of its six values; bones that
		// stay unchanged do not fail it.
		boolean moved = false;
		for (int i = 0; i < danceOnly.size(); i++)
			moved |= !Arrays.equals(still.get(i), pose(danceOnly.get(i)));
		assertTrue(moved);
	}

	@Test
	void aMobMovingAcrossTicksSwingsTheLegsOfItsWalkClipAndAStillOneDoesNot() {
		// Spawned at x 3 so that the later moves step along x from a known starting point.
		LivingEntity prickle = host.spawnClient(DungeonsContentTwoModEntities.PRICKLE.get(), 3, 64, 3);
		Modelsiftbug<?> model = (Modelsiftbug<?>) ((LivingEntityRenderer<?, ?>) dispatcher().m_114382_(prickle)).m_7200_();
		List<ModelPart> walkOnly = List.of(model.leg_right_1, model.leg_right_3, model.leg_left_2, model.leg_left_5);
		// The model parts are read after a render, so the rest pose is whatever the model holds
		// after drawing the prickle as it stands.
		render(prickle);
		List<float[]> rest = walkOnly.stream().map(ClientTest::pose).toList();
		// Five ticks without any movement must leave every watched leg exactly as it was, so the
		// walk clip must not run for a still mob.
		for (int i = 0; i < 5; i++)
			host.tickClient();
		render(prickle);
		for (int i = 0; i < walkOnly.size(); i++)
			assertTrue(Arrays.equals(rest.get(i), pose(walkOnly.get(i))));
		// Each tick moves the prickle 0.1 further along x, to 3.1, 3.2 and so on up to 3.5, so it
		// covers 0.5 blocks over five ticks.
		for (int i = 1; i <= 5; i++) {
			prickle.m_6034_(3 + 0.1 * i, 64, 3);
			host.tickClient();
		}
		// Rendering again before reading the legs, exactly as for the rest pose, so both snapshots
		// are taken at the same point.
		render(prickle);
		boolean moved = false;
		for (int i = 0; i < walkOnly.size(); i++)
			moved |= !Arrays.equals(rest.get(i), pose(walkOnly.get(i)));
		assertTrue(moved);
	}

	@Test
	void modelsWithoutARendererDrawEveryCubeOfTheirLayer() {
		// Maps each model to the number of cubes its layer should hold; the models are built
		// straight from their body layer definitions, with no renderer or entity involved.
		Map<EntityModel<?>, Integer> cubes = Map.of(new Modellong_eater<>(Modellong_eater.createBodyLayer().m_171564_()), 11, new Modelhurgry<>(Modelhurgry.createBodyLayer().m_171564_()), 1,
				new Modelportal<>(Modelportal.createBodyLayer().m_171564_()), 18, new Modeltentacle_beam<>(Modeltentacle_beam.createBodyLayer().m_171564_()), 4,
				new Modelvase<>(Modelvase.createBodyLayer().m_171564_()), 1);
		cubes.forEach((model, count) -> {
			RecordingBuffer buffer = new RecordingBuffer();
			// The placeholder texture only serves to obtain a vertex consumer from the buffer; the
			// whole model is drawn into that one consumer.
			model.m_7695_(new PoseStack(), buffer.m_6299_(RenderType.m_110458_(texture("placeholder"))), 15728880, 0, 1, 1, 1, 1);
			// Each cube adds 6 faces of 4 vertices, so Modelportal's 18 cubes must give 18 * 6 * 4
			// = 432 vertices in the first recorded draw, and a one-cube model gives 24.
			assertEquals(count * 6 * 4, buffer.draws.get(0).vertices.size(), model.getClass().getSimpleName());
		});
	}

	@Test
	void trillDrawsOnlyTheSkinLayerSkinPicks() {
		// The array index is the skin value: bird_sift is always drawn first and the entry for the
		// skin is drawn second, so skin 0 draws bird_sift twice and skin 2 draws bird_sift and
		// then sift_bird_red.
		String[] layers = {"bird_sift", "sift_bird_blue", "sift_bird_red"};
		for (int skin = 0; skin < layers.length; skin++) {
			// A new trill for each skin, so each render shows only the skin value set on the next
			// line.
			LivingEntity trill = host.spawnClient(DungeonsContentTwoModEntities.TRILL.get(), 0, 64, 0);
			trill.m_21051_(DungeonsContentTwoModAttributes.SKIN.get()).m_22100_(skin);
			assertEquals(List.of(texture("bird_sift"), texture(layers[skin])), render(trill), "skin " + skin);
		}
	}

	@Test
	void wardenGlowsOnlyWhileAttackingAndCaretakerShowsOnlyAPlacedBlock() {
		LivingEntity warden = host.spawnClient(DungeonsContentTwoModEntities.TWISTED_WARDEN.get(), 0, 64, 0);
		// With no ATTACK value set, only the base warden texture is drawn; setting ATTACK to 1
		// adds the layer.
		assertEquals(List.of(texture("twisted_warden")), render(warden));
		warden.m_21051_(DungeonsContentTwoModAttributes.ATTACK.get()).m_22100_(1);
		assertEquals(List.of(texture("twisted_warden"), texture("twisted_warden_layer")), render(warden));
		AncientgolemEntity caretaker = host.spawnClient(DungeonsContentTwoModEntities.CARETAKER.get(), 0, 64, 0);
		assertEquals(List.of(texture("ancient_golem")), render(caretaker));
		// Of the values tried, 0 and 2 draw the golem texture alone, and 1 adds the soul block
		// layer after it.
		caretaker.m_20088_().m_135381_(AncientgolemEntity.DATA_block, 2);
		assertEquals(List.of(texture("ancient_golem")), render(caretaker));
		caretaker.m_20088_().m_135381_(AncientgolemEntity.DATA_block, 1);
		assertEquals(List.of(texture("ancient_golem"), texture("ancient_golem_soul_block")), render(caretaker));
	}

	@Test
	void bothBoatsRenderWithTheSoulsTextureAndModelOfTheirType() {
		// The boats are drawn into buffers kept here rather than through render, so each one's
		// draws can be read as well as its textures.
		RecordingBuffer boat = new RecordingBuffer();
		dispatcher().m_114384_(host.spawnClient(DungeonsContentTwoModEntities.DUNGEONSCONTENTTWOMOD_BOAT.get(), 0, 64, 0), 0, 0, 0, 0.0F, 0.0F, new PoseStack(), boat, 15728880);
		RecordingBuffer chestBoat = new RecordingBuffer();
		dispatcher().m_114384_(host.spawnClient(DungeonsContentTwoModEntities.DUNGEONSCONTENTTWOMOD_CHEST_BOAT.get(), 0, 64, 0), 0, 0, 0, 0.0F, 0.0F, new PoseStack(), chestBoat,
				15728880);
		// Each boat records exactly one texture, under textures/entity rather than
		// textures/entities, one for the plain boat and one for the chest boat.
		assertEquals(List.of(new ResourceLocation("dungeons_content_two", "textures/entity/boat/souls_boat.png")), boat.textures());
		assertEquals(List.of(new ResourceLocation("dungeons_content_two", "textures/entity/chest_boat/souls_chest_boat.png")), chestBoat.textures());
		// Differing vertex counts in the first draw show that the two boats use different models,
		// not just different textures.
		assertNotEquals(boat.draws.get(0).vertices.size(), chestBoat.draws.get(0).vertices.size());
	}
}
