/*
 * A plain item, m_41487_(64) and common rarity, with no behaviour of its own.
 */
package net.rennonor.dungeons_two.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SiftItem extends Item {
	public SiftItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
