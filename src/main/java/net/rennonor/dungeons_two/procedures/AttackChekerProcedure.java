/*
 * Tests whether a living entity has the mod's ATTACK attribute and the value read from it is
 * exactly 1; entities without it, non-living entities and null all give false.
 */
package net.rennonor.dungeons_two.procedures;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackChekerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (1 == (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(DungeonsContentTwoModAttributes.ATTACK.get())
			  ? _livEnt3.m_21051_(DungeonsContentTwoModAttributes.ATTACK.get()).m_22115_()
			  : 0)) {
			return true;
		}
		return false;
	}
}
