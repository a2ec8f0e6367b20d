/*
 * A gold-tier sword with damage modifier 3 and speed modifier -2.4f, otherwise default properties.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BasicswordglidedItem extends SwordItem {
	public BasicswordglidedItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
