/*
 * True only when DISTANCE_ATTACK equals 2. The tick procedure sets that value when it fires a spit
 * volley, and a queued task clears it later. Null or non-living entities give false.
 */
package net.rennonor.dungeons_two.procedures;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoppermonstrosityProjectileAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(DungeonsContentTwoModAttributes.DISTANCE_ATTACK.get()))
				? _livEnt0.m_21051_(DungeonsContentTwoModAttributes.DISTANCE_ATTACK.get()).m_22115_()
				: 0.0) == 2) {
			return true;
		}
		return false;
	}
}
