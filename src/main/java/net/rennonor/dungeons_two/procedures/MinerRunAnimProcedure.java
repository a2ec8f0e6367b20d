/*
 * Returns true only for a MinerEntity whose DATA_run value is 1. Any other entity reads as 0 and
 * gives false.
 */
package net.rennonor.dungeons_two.procedures;

import net.rennonor.dungeons_two.entity.MinerEntity;
import net.minecraft.world.entity.Entity;

public class MinerRunAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MinerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerEntity.DATA_run) : 0) == 1;
	}
}
