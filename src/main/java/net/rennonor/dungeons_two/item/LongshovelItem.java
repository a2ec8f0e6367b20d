/*
 * An iron-tier shovel with damage modifier 2.5f, speed modifier -3.2f and default properties.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LongshovelItem extends ShovelItem {
	public LongshovelItem() {
		super(Tiers.IRON, 2.5f, -3.2f, new Item.Properties());
	}
}
