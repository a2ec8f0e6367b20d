/*
 * A diamond-tier axe with damage modifier 5f and speed modifier -3f, and no overrides.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AncientaxeItem extends AxeItem {
	public AncientaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
