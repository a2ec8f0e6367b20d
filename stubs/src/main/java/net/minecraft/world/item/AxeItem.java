// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * No stripping on use, unlike the game's axe.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
