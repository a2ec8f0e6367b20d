/*
 * True when AWAKE equals 0. A living entity without the attribute also reads as 0.0 and so counts
 * as resting, while null or non-living entities give false.
 */
package net.rennonor.dungeons_two.procedures;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoppermonstrosityRestingAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(DungeonsContentTwoModAttributes.AWAKE.get()))
				? _livEnt0.m_21051_(DungeonsContentTwoModAttributes.AWAKE.get()).m_22115_()
				: 0.0) == 0) {
			return true;
		}
		return false;
	}
}
