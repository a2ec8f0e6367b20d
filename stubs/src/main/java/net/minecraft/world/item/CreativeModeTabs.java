// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the mod names, and those tabs.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTabs {
	private static final Map<ResourceLocation, ResourceKey<CreativeModeTab>> KEYS = new HashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256731_ = m_257663_("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256837_ = m_257663_("op_blocks");

	private static ResourceKey<CreativeModeTab> m_257663_(String name) {
		return key(new ResourceLocation("minecraft", name));
	}

	/** One key object for each tab id, as the game's keys are interned, so keys compare with ==. */
	static synchronized ResourceKey<CreativeModeTab> key(ResourceLocation id) {
		return KEYS.computeIfAbsent(id, location -> ResourceKey.m_135785_(Registries.f_279569_, location));
	}

	/** Registers the vanilla tabs, as the game does before any mod's entries. */
	public static void bootstrap(IForgeRegistry<CreativeModeTab> registry) {
		registry.register(f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		registry.register(f_256837_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.op")).m_257652_());
	}
}
