// Stand-in for Forge's DimensionSpecialEffectsManager: the special effects registered for each dimension type's effects id.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

public final class DimensionSpecialEffectsManager {
	private static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	public static DimensionSpecialEffects getForType(ResourceLocation effectsId) {
		return EFFECTS.get(effectsId);
	}

	/** The map the host fires the registration event into. */
	public static Map<ResourceLocation, DimensionSpecialEffects> effects() {
		return EFFECTS;
	}
}
