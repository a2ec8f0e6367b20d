// Stand-in for Minecraft's Tier: the material values a tiered item takes.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
