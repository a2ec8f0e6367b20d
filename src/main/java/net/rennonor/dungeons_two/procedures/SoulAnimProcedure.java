/*
 * Returns true when DATA_fly is 0. Any entity that is not a SoulEntity also reads as 0, so
 * non-null entities of other types give true.
 */
package net.rennonor.dungeons_two.procedures;

import net.rennonor.dungeons_two.entity.SoulEntity;
import net.minecraft.world.entity.Entity;

public class SoulAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(SoulEntity.DATA_fly) : 0) == 0;
	}
}
