// Stand-in for Minecraft's Tiers: attack damage bonus of the vanilla tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0.0F), STONE(1.0F), IRON(2.0F), DIAMOND(3.0F), GOLD(0.0F), NETHERITE(4.0F);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	@Override
	public float m_6631_() {
		return damage;
	}
}
