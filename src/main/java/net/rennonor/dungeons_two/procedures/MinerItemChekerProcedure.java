/*
 * Returns true only when the item a living entity gives through m_21205_ is Items.f_42385_. A null
 * entity gives false, and any entity that is not living is checked against ItemStack.f_41583_.
 */
package net.rennonor.dungeons_two.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MinerItemChekerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
			return true;
		}
		return false;
	}
}
