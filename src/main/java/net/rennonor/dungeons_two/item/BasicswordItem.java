/*
 * An iron-tier sword with damage modifier 3 and speed modifier -2.4f, and no overrides.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BasicswordItem extends SwordItem {
	public BasicswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
