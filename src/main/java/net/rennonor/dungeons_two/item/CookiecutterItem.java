/*
 * An iron-tier sword with damage modifier 4, speed modifier -2.6f and default item properties.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CookiecutterItem extends SwordItem {
	public CookiecutterItem() {
		super(Tiers.IRON, 4, -2.6f, new Item.Properties());
	}
}
