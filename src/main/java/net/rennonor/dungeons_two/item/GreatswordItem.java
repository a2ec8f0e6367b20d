/*
 * A diamond-tier sword with damage modifier 5 and speed modifier -3f, and no overrides.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GreatswordItem extends SwordItem {
	public GreatswordItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
