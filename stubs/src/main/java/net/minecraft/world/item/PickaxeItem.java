// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

/**
 * Passes no mineable-block tag, unlike Minecraft's.
 */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super((float) attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
