// Stand-in for Minecraft's Sheets (with Forge's addWoodType): the sign materials of each wood type.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Forge's addWoodType also records a hanging-sign material; this one does not.
 */
public class Sheets {
	private static final ResourceLocation SIGN_SHEET = new ResourceLocation("textures/atlas/signs.png");
	private static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation name = new ResourceLocation(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, new ResourceLocation(name.m_135827_(), "entity/signs/" + name.m_135815_())));
	}

	public static Material m_173381_(WoodType woodType) {
		return SIGN_MATERIALS.get(woodType);
	}
}
