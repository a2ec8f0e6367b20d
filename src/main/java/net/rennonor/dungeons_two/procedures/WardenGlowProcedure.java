package net.rennonor.dungeons_two.procedures;

import net.minecraft.world.entity.Entity;

public class WardenGlowProcedure {
	/** The warden glows while it attacks, as AttackChekerProcedure reads it. */
	public static boolean execute(Entity entity) {
		return AttackChekerProcedure.execute(entity);
	}
}
