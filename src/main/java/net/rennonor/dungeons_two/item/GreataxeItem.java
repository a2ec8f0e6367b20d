/*
 * A diamond-tier axe with damage modifier 7f and speed modifier -3.4f, and no overrides.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GreataxeItem extends AxeItem {
	public GreataxeItem() {
		super(Tiers.DIAMOND, 7f, -3.4f, new Item.Properties());
	}
}
