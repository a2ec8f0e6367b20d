/*
 * Sets the SKIN attribute of a newly spawned living entity to a random value. The three
 * SiftBirdSkin procedures test for 0, 1 and 2.
 */
package net.rennonor.dungeons_two.procedures;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SiftBugOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the SKIN attribute are left unchanged. The value comes from
		// Mth.m_216271_ with bounds 0 and 2 and is applied with m_22100_.
		if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(DungeonsContentTwoModAttributes.SKIN.get()))
			_livingEntity10.m_21051_(DungeonsContentTwoModAttributes.SKIN.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
