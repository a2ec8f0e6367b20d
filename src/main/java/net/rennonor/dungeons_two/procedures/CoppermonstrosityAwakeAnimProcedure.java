/*
 * Reports whether the mob is awake: true only when its AWAKE attribute equals 1. It returns false
 * for null or non-living entities and for mobs without the attribute, which read as 0.0.
 */
package net.rennonor.dungeons_two.procedures;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoppermonstrosityAwakeAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(DungeonsContentTwoModAttributes.AWAKE.get()))
				? _livEnt0.m_21051_(DungeonsContentTwoModAttributes.AWAKE.get()).m_22115_()
				: 0.0) == 1) {
			return true;
		}
		return false;
	}
}
