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

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;
import net.minecraftforge.standin.RecordingBuffer;
import net.rennonor.dungeons_two.entity.DungeonsContentTwoModBoat;
import net.rennonor.dungeons_two.entity.DungeonsContentTwoModChestBoat;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModBlocks;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModEntities;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModItems;

class MobsTest {
	private static Host host;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start();
	}

	@AfterEach
	void clearWorld() {
		for (Level level : List.of(host.serverLevel, host.clientLevel))
			level.entities().forEach(Entity::m_146870_);
		host.tickServer();
		host.tickClient();
	}

	private static String started(Entity entity) throws Exception {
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
			LivingEntity mob = (LivingEntity) host.spawnClient(type.get(), 0, 64, 0);
			host.tickClient();
			String still = started(mob);
			mob.m_20256_(new Vec3(0.2, 0, 0.1));
			host.tickClient();
			String moving = started(mob);
			mob.m_20256_(Vec3.f_82478_);
			mob.m_21011_(InteractionHand.MAIN_HAND, false);
			host.tickClient();
			seen.add(type.getId().m_135815_() + " " + List.of(still, moving, started(mob)));
		}
		List<String> wanted = new ArrayList<>();
		expected.forEach((type, states) -> wanted.add(type.getId().m_135815_() + " " + states));
		assertEquals(wanted, seen);
		LivingEntity server = (LivingEntity) host.spawn(DungeonsContentTwoModEntities.NESTER.get(), 0, 64, 0);
		host.tickServer();
		assertEquals("", started(server));
	}

	@Test
	void soulsBoatsPlacedFromTheirItemsKeepTheirTypeWhenSavedAndAreDrawnWithIt() {
		host.serverLevel.m_46597_(new BlockPos(0, 63, 0), DungeonsContentTwoModBlocks.SOUL_BLOCK.get().m_49966_());
		ServerPlayer player = host.joinPlayer("Sailor", GameType.SURVIVAL, 0.5, 64, 0.5);
		player.m_146926_(90);
		for (RegistryObject<Item> item : List.of(DungeonsContentTwoModItems.SOULS_BOAT, DungeonsContentTwoModItems.SOULS_CHEST_BOAT)) {
			ItemStack stack = new ItemStack(item.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.f_8941_.m_6261_(player, host.serverLevel, stack, InteractionHand.MAIN_HAND);
		}
		List<Boat> boats = host.serverLevel.entities().stream().filter(e -> e instanceof Boat).map(e -> (Boat) e).toList();
		assertEquals(List.of(DungeonsContentTwoModBoat.class, DungeonsContentTwoModChestBoat.class), boats.stream().map(Object::getClass).toList());
		List<String> textures = new ArrayList<>();
		for (Boat boat : boats) {
			CompoundTag tag = boat.m_20240_(new CompoundTag());
			Boat loaded = (Boat) boat.m_6095_().m_20615_(host.clientLevel);
			loaded.m_20258_(tag);
			RecordingBuffer buffer = new RecordingBuffer();
			host.minecraft.f_90994_.m_114384_(loaded, 0, 0, 0, 0, 1, new PoseStack(), buffer, 0xF000F0);
			textures.add(tag.m_128461_("Type") + " " + buffer.textures().stream().distinct().toList());
		}
		assertEquals(List.of("souls_boat " + List.of(new ResourceLocation("dungeons_content_two:textures/entity/boat/souls_boat.png")),
				"souls_chest_boat " + List.of(new ResourceLocation("dungeons_content_two:textures/entity/chest_boat/souls_chest_boat.png"))), textures);
	}
}
