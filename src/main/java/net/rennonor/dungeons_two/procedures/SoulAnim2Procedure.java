/*
 * Returns true only for a SoulEntity whose DATA_fly value is 1. Any other entity reads as 0 and
 * gives false.
 */
package net.rennonor.dungeons_two.procedures;

import net.rennonor.dungeons_two.entity.SoulEntity;
import net.minecraft.world.entity.Entity;

public class SoulAnim2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(SoulEntity.DATA_fly) : 0) == 1;
	}
}
