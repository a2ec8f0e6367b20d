/*
 * A diamond-tier sword with damage modifier 2, speed modifier -2.2f and default item properties.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ElementalstaffItem extends SwordItem {
	public ElementalstaffItem() {
		super(Tiers.DIAMOND, 2, -2.2f, new Item.Properties());
	}
}
