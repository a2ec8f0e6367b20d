/*
 * An iron-tier sword with damage modifier 6 and speed modifier -3f, and no overrides.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ClaymoreItem extends SwordItem {
	public ClaymoreItem() {
		super(Tiers.IRON, 6, -3f, new Item.Properties());
	}
}
