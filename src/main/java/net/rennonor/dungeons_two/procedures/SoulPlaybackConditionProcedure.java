/*
 * Returns true when the FLY_AI attribute value from m_22115_ equals 0. Entities that are not
 * living, or that lack the attribute, also read as 0 and so give true.
 */
package net.rennonor.dungeons_two.procedures;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (0.0 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(DungeonsContentTwoModAttributes.FLY_AI.get()) ? _livEnt.m_21051_(DungeonsContentTwoModAttributes.FLY_AI.get()).m_22115_() : 0)) {
			return true;
		}
		return false;
	}
}
