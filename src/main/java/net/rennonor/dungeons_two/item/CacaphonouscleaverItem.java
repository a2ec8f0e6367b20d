/*
 * A netherite-tier sword with damage modifier 5, speed modifier -3f and default item properties.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CacaphonouscleaverItem extends SwordItem {
	public CacaphonouscleaverItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}
