/*
 * A diamond-tier pickaxe with damage modifier 1, speed modifier -2.8f and default properties.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondpickaxeItem extends PickaxeItem {
	public DiamondpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
