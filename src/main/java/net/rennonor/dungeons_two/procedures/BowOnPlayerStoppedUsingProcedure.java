/*
 * Writes 0 to the stack's "Pull" tag, undoing the 1 that BowRightclickedProcedure stores.
 */
package net.rennonor.dungeons_two.procedures;

import net.minecraft.world.item.ItemStack;

public class BowOnPlayerStoppedUsingProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("Pull", 0);
	}
}
