/*
 * An iron-tier sword with damage modifier 2, speed modifier -1.6f and default item properties.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DoubledaggersItem extends SwordItem {
	public DoubledaggersItem() {
		super(Tiers.IRON, 2, -1.6f, new Item.Properties());
	}
}
