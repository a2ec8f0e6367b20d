/*
 * Turns the stack's "Pull" tag into a property value: a stored 1 gives 1, and any other number
 * gives 0.
 */
package net.rennonor.dungeons_two.procedures;

import net.minecraft.world.item.ItemStack;

public class BowPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("Pull") == 1) {
			return 1;
		} else {
			return 0;
		}
	}
}
