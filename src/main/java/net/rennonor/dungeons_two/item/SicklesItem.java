/*
 * An iron-tier sword with damage modifier 2 and speed modifier -2f, and no overrides.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SicklesItem extends SwordItem {
	public SicklesItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
