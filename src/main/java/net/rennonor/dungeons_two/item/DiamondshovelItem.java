/*
 * A diamond-tier shovel with damage modifier 1.5f, speed modifier -3f and default properties.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondshovelItem extends ShovelItem {
	public DiamondshovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
