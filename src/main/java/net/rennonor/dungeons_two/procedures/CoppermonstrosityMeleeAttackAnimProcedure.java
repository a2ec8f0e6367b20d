/*
 * True only while MELEE_ANIMATION equals 1. The tick procedure sets that value when a melee begins
 * and clears it when ATTACK_TIMER reaches 0. Null, non-living or attribute-less entities give
 * false.
 */
package net.rennonor.dungeons_two.procedures;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoppermonstrosityMeleeAttackAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(DungeonsContentTwoModAttributes.MELEE_ANIMATION.get()))
				? _livEnt0.m_21051_(DungeonsContentTwoModAttributes.MELEE_ANIMATION.get()).m_22115_()
				: 0.0) == 1) {
			return true;
		}
		return false;
	}
}
