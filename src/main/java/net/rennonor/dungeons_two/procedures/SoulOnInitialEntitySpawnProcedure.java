/*
 * Gives a newly spawned SoulEntity a random DATA_fly value from Mth.m_216271_ with bounds 0 and 1.
 * SoulAnimProcedure and SoulAnim2Procedure test for 0 and 1.
 */
package net.rennonor.dungeons_two.procedures;

import net.rennonor.dungeons_two.entity.SoulEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SoulOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof SoulEntity) {
				entity.m_20088_().m_135381_(SoulEntity.DATA_fly, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			}
		}
	}
}
