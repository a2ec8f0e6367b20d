/*
 * Sends two SKULKDUST particles from the given position on about 6% of calls. One is offset by 0.6
 * and the other by 0.5 in x and z, and both use the same y and the same last three arguments.
 */
package net.rennonor.dungeons_two.procedures;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class SculkgrassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() gives a value in [0, 1), so this branch runs with probability 0.06.
		if (Math.random() < 0.06) {
			world.m_7106_((SimpleParticleType) (DungeonsContentTwoModParticleTypes.SKULKDUST.get()), (x + 0.6), y, (z + 0.6), 0.2, 1, 0);
			world.m_7106_((SimpleParticleType) (DungeonsContentTwoModParticleTypes.SKULKDUST.get()), (x + 0.5), y, (z + 0.5), 0.2, 1, 0);
		}
	}
}
