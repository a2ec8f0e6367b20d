/*
 * An iron-tier sword with damage modifier 4 and speed modifier -2.8f, and no overrides.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CleaverItem extends SwordItem {
	public CleaverItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
