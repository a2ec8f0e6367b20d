// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluids;

/**
 * Air here is a plain item, not a block item as in Minecraft.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42385_ = new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties());
	public static final Item f_42446_ = new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16));
	public static final Item f_42447_ = new BucketItem(() -> Fluids.f_76193_, new Item.Properties().m_41495_(f_42446_).m_41487_(1));
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42453_ = new Item(new Item.Properties().m_41487_(1));
}
