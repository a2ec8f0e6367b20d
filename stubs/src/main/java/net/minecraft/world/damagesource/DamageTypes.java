// Stand-in for Minecraft's DamageTypes: keys of the vanilla damage types.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268612_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("in_wall"));

	/** The stand-in's list of the keys above, from which a level's damage type registry is made. */
	List<ResourceKey<DamageType>> ALL = List.of(f_268612_);
}
