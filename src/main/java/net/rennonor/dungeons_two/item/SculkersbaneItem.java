/*
 * A netherite-tier sword with damage modifier 3, speed modifier -2.4f and default properties.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SculkersbaneItem extends SwordItem {
	public SculkersbaneItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
