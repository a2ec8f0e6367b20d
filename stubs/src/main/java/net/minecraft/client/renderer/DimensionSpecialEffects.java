// Stand-in for Minecraft's DimensionSpecialEffects: how a dimension's sky, clouds and fog look.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

/**
 * Only cloud level and sky type are readable here; Minecraft exposes all five values.
 */
public abstract class DimensionSpecialEffects {
	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	public float m_108871_() {
		return cloudLevel;
	}

	public SkyType m_108883_() {
		return skyType;
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
