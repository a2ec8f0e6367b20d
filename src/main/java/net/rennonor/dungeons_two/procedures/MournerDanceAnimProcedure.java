/*
 * Returns true only for a MournerEntity whose DATA_dance value is 1. Any other entity reads as 0,
 * so the result is false.
 */
package net.rennonor.dungeons_two.procedures;

import net.rennonor.dungeons_two.entity.MournerEntity;
import net.minecraft.world.entity.Entity;

public class MournerDanceAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MournerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MournerEntity.DATA_dance) : 0) == 1;
	}
}
