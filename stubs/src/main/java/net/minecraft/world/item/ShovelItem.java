// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

/**
 * Makes no paths and passes no mineable-block tag, unlike Minecraft's.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
