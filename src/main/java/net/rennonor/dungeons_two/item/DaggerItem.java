/*
 * An iron-tier sword with damage modifier 1 and speed modifier -1.8f, and no overrides.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(Tiers.IRON, 1, -1.8f, new Item.Properties());
	}
}
