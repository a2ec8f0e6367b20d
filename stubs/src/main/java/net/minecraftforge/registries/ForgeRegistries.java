// Stand-in for Forge's ForgeRegistries: the registries, in the order their RegisterEvents fire: the game's in the order it made them, then Forge's.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(key("minecraft", "sound_event"));
	public static final IForgeRegistry<Fluid> FLUIDS = make(key("minecraft", "fluid"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(key("minecraft", "mob_effect"));
	public static final IForgeRegistry<Block> BLOCKS = make(key("minecraft", "block"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(key("minecraft", "entity_type"));
	public static final IForgeRegistry<Item> ITEMS = make(key("minecraft", "item"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(key("minecraft", "particle_type"));
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make(key("minecraft", "attribute"));
	/** Not one of Forge's fields: the tabs are registered through Registries.CREATIVE_MODE_TAB (f_279569_). */
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(key("minecraft", "creative_mode_tab"));
	public static final IForgeRegistry<FluidType> FLUID_TYPES = make(Keys.FLUID_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge", "fluid_type");
	}

	/**
	 * Not a Forge method: it lists only the registries made in this stub, in declaration order,
	 * which Host uses to post one RegisterEvent for each.
	 */
	public static List<IForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	private static <V> ResourceKey<Registry<V>> key(String namespace, String path) {
		return ResourceKey.m_135788_(new ResourceLocation(namespace, path));
	}

	private static <V> IForgeRegistry<V> make(ResourceKey<Registry<V>> key) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}
}
