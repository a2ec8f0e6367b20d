/*
 * When a tamable animal spawns with a player as the source entity, passes that player to the
 * animal's taming call; any other pairing or a null argument does nothing.
 */
package net.rennonor.dungeons_two.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class BlubOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player)
			_toTame.m_21828_((Player) sourceentity);
	}
}
