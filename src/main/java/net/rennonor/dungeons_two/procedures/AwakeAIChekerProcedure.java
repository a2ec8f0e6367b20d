/*
 * Applies the ATTACK check to the AWAKE attribute instead: true only when a living entity has
 * AWAKE and its value read is exactly 1, otherwise false.
 */
package net.rennonor.dungeons_two.procedures;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AwakeAIChekerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(DungeonsContentTwoModAttributes.AWAKE.get())
			 ? _livEnt3.m_21051_(DungeonsContentTwoModAttributes.AWAKE.get()).m_22115_()
			 : 0) == 1;
	}
}
