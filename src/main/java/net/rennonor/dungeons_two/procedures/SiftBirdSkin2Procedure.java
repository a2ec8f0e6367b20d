/*
 * Returns true when the SKIN attribute value from m_22115_ is 1. Entities that are not living, or
 * that lack the attribute, read as 0 and give false.
 */
package net.rennonor.dungeons_two.procedures;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SiftBirdSkin2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(DungeonsContentTwoModAttributes.SKIN.get()) ? _livEnt.m_21051_(DungeonsContentTwoModAttributes.SKIN.get()).m_22115_() : 0) == 1;
	}
}
