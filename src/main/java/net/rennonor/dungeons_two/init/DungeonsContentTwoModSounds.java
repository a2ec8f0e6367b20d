/*
 * Declares the mod's sound events through a Forge DeferredRegister under the dungeons_content_two
 * namespace. Each constant holds a lazy handle whose supplier builds the SoundEvent only when the
 * registry is filled, and other code reaches the sound through that handle's get(). The handles
 * work only after REGISTRY has been registered on the mod event bus and sound registration has
 * run; calling get() earlier throws. Each sound id is the same string as its registry name, so a
 * matching entry is expected in the namespace's sounds definition.
 */
package net.rennonor.dungeons_two.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize in textual order, so REGISTRY is created before any of the constants
 * below, and each register call has a register to add to.
 */
public class DungeonsContentTwoModSounds {
	/**
	 * Every entry below goes into this one register, so adding a sound means adding one more
	 * constant. Registering the same name twice in a DeferredRegister is rejected with an
	 * exception.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dungeons_content_two");
	/**
	 * The registry name and the ResourceLocation path are written twice and must stay identical;
	 * otherwise the registry key and the location the SoundEvent is built from differ. The lambda
	 * defers building the event until registration time.
	 */
	public static final RegistryObject<SoundEvent> WARDENBOSS_IDLE = REGISTRY.register("wardenboss_idle", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "wardenboss_idle")));
	public static final RegistryObject<SoundEvent> MOURNER_SING = REGISTRY.register("mourner_sing", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "mourner_sing")));
	public static final RegistryObject<SoundEvent> HAMMER_HIT = REGISTRY.register("hammer_hit", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "hammer_hit")));
	/**
	 * The redstone_monstrosity entries share one prefix, which keeps their ids grouped; renaming
	 * one changes its id and the sound lookup tied to it.
	 */
	public static final RegistryObject<SoundEvent> REDSTONE_MONSTROSITY_ARM_SWING = REGISTRY.register("redstone_monstrosity_arm_swing", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "redstone_monstrosity_arm_swing")));
	public static final RegistryObject<SoundEvent> REDSTONE_MONSTROSITY_AWAKEN = REGISTRY.register("redstone_monstrosity_awaken", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "redstone_monstrosity_awaken")));
	public static final RegistryObject<SoundEvent> REDSTONE_MONSTROSITY_DEATH = REGISTRY.register("redstone_monstrosity_death", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "redstone_monstrosity_death")));
	public static final RegistryObject<SoundEvent> REDSTONE_MONSTROSITY_HURT = REGISTRY.register("redstone_monstrosity_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "redstone_monstrosity_hurt")));
	public static final RegistryObject<SoundEvent> REDSTONE_MONSTROSITY_IDLE = REGISTRY.register("redstone_monstrosity_idle", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "redstone_monstrosity_idle")));
	public static final RegistryObject<SoundEvent> REDSTONE_MONSTROSITY_SHOOT = REGISTRY.register("redstone_monstrosity_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "redstone_monstrosity_shoot")));
	public static final RegistryObject<SoundEvent> REDSTONE_MONSTROSITY_STEP = REGISTRY.register("redstone_monstrosity_step", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "redstone_monstrosity_step")));
	public static final RegistryObject<SoundEvent> REDSTONE_MONSTROSITY_VOICE_SHORT = REGISTRY.register("redstone_monstrosity_voice_short", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "redstone_monstrosity_voice_short")));
	public static final RegistryObject<SoundEvent> SINGER_SING = REGISTRY.register("singer_sing", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "singer_sing")));
	/**
	 * These break, place and step events are plain SoundEvents; nothing here groups them into a
	 * sound type for a block.
	 */
	public static final RegistryObject<SoundEvent> MEADOW_STONE_BREAK = REGISTRY.register("meadow_stone_break", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "meadow_stone_break")));
	public static final RegistryObject<SoundEvent> MEADOW_STONE_PLACE = REGISTRY.register("meadow_stone_place", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "meadow_stone_place")));
	public static final RegistryObject<SoundEvent> MEADOW_GRASSBLOCK_PLACE = REGISTRY.register("meadow_grassblock_place", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "meadow_grassblock_place")));
	public static final RegistryObject<SoundEvent> MEADOW_GRASSBLOCK_BREAK = REGISTRY.register("meadow_grassblock_break", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "meadow_grassblock_break")));
	public static final RegistryObject<SoundEvent> MEADOW_GRASSBLOCK_STEP = REGISTRY.register("meadow_grassblock_step", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "meadow_grassblock_step")));
	/**
	 * The trailing digit in ids like jellybunny_idle1 is part of the id, so any code or resource
	 * that refers to the sound must use it exactly.
	 */
	public static final RegistryObject<SoundEvent> JELLYBUNNY_IDLE1 = REGISTRY.register("jellybunny_idle1", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "jellybunny_idle1")));
	public static final RegistryObject<SoundEvent> ALIENBIRD_IDLE = REGISTRY.register("alienbird_idle", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "alienbird_idle")));
	public static final RegistryObject<SoundEvent> MEADOW_SOUL_CAVE = REGISTRY.register("meadow_soul_cave", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "meadow_soul_cave")));
	public static final RegistryObject<SoundEvent> SOUL_RAVINE_SPEECH1 = REGISTRY.register("soul_ravine_speech1", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "soul_ravine_speech1")));
	/**
	 * Ids are matched exactly, so changing the letters of one, such as oouch_water_soulcry1,
	 * changes its registry name and every resource keyed by it.
	 */
	public static final RegistryObject<SoundEvent> OOUCH_WATER_SOULCRY1 = REGISTRY.register("oouch_water_soulcry1", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "oouch_water_soulcry1")));
	public static final RegistryObject<SoundEvent> JELLYBUNNY_WALK = REGISTRY.register("jellybunny_walk", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "jellybunny_walk")));
	public static final RegistryObject<SoundEvent> JELLYBUNNY_JUMP = REGISTRY.register("jellybunny_jump", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "jellybunny_jump")));
	public static final RegistryObject<SoundEvent> JELLYBUNNY_LAND = REGISTRY.register("jellybunny_land", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "jellybunny_land")));
	public static final RegistryObject<SoundEvent> HEALTHY_WARDEN_IDLE = REGISTRY.register("healthy_warden_idle", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "healthy_warden_idle")));
	public static final RegistryObject<SoundEvent> CARAPACE_PLANT_PLACE = REGISTRY.register("carapace_plant_place", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "carapace_plant_place")));
	public static final RegistryObject<SoundEvent> CARAPACE_PLANT_BREAK = REGISTRY.register("carapace_plant_break", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "carapace_plant_break")));
	public static final RegistryObject<SoundEvent> SOULSAND_BREAK = REGISTRY.register("soulsand_break", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "soulsand_break")));
	public static final RegistryObject<SoundEvent> MUD_STEP = REGISTRY.register("mud_step", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "mud_step")));
	/**
	 * The order of these fields affects only the order they are initialized in, not how the sounds
	 * are looked up, because each sound is found by its name.
	 */
	public static final RegistryObject<SoundEvent> FUNGUS_BREAK = REGISTRY.register("fungus_break", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_content_two", "fungus_break")));
}
