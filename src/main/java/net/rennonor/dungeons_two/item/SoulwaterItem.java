/*
 * A BucketItem for the SOULWATER fluid supplier, with Items.f_42446_ given to m_41495_, plus
 * m_41487_(1) and common rarity.
 */
package net.rennonor.dungeons_two.item;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SoulwaterItem extends BucketItem {
	public SoulwaterItem() {
		super(DungeonsContentTwoModFluids.SOULWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
