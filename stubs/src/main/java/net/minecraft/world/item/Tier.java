// Stand-in for Minecraft's Tier: the material values a tiered item takes.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
