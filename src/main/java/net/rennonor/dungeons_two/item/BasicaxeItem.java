/*
 * An iron-tier axe with damage modifier 6f and speed modifier -3.1f, and nothing else added.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BasicaxeItem extends AxeItem {
	public BasicaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
