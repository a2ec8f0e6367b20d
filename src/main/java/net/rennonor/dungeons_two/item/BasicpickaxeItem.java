/*
 * An iron-tier pickaxe with damage modifier 1, speed modifier -2.8f and default item properties.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BasicpickaxeItem extends PickaxeItem {
	public BasicpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
