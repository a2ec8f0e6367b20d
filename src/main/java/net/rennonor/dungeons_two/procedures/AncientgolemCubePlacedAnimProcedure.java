/*
 * Reports whether an AncientgolemEntity's DATA_block value equals 1; a null entity gives false,
 * and any other entity type counts as 0.
 */
package net.rennonor.dungeons_two.procedures;

import net.rennonor.dungeons_two.entity.AncientgolemEntity;
import net.minecraft.world.entity.Entity;

public class AncientgolemCubePlacedAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AncientgolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(AncientgolemEntity.DATA_block) : 0) == 1;
	}
}
