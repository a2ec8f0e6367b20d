/*
 * Applies a status effect to creatures found near two half-rings of points around a position, then
 * sends four particle bursts there if the level is a ServerLevel. For each point, execute asks
 * findEntityInWorldRange for the nearest Monster, Animal and Mob, and each one found gets effect
 * f_19602_ with duration 1 and amplifier 1.
 */
package net.rennonor.dungeons_two.procedures;

import java.util.Comparator;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HammerDamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		double deg = 0;
		double fallHeight = 0;
		// The angle starts at m_146908_ minus 90, and the first ring adds 18 before each of its 11
		// points. Its points therefore run from 72 below that value to 108 above it, a 180-degree
		// span.
		deg = (entity.m_146908_() - 90);
		r = 1;
		// Two rings of points around the entity; the nearest mob at each point gets the effect
		for (int index0 = 0; index0 < (int) (2); index0++) {
			for (int index1 = 0; index1 < (int) (11); index1++) {
				deg = deg + 18;
				{
					// Each point is offset by (-r·sin, +r·cos). For r = 1, an angle of 0 gives (x,
					// z + 1) and an angle of 90 gives (x - 1, z). The search range of 8 is much
					// wider than either ring, so nearby points can return the same creature and
					// apply the effect to it again.
					Entity _ent = findEntityInWorldRange(world, Monster.class, x - r * Math.sin(Math.toRadians(deg)), y, z + r * Math.cos(Math.toRadians(deg)), 8);
					if (_ent instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, (int) 1, (int) 1));
					}
				}
				{
					Entity _ent = findEntityInWorldRange(world, Animal.class, x - r * Math.sin(Math.toRadians(deg)), y, z + r * Math.cos(Math.toRadians(deg)), 8);
					if (_ent instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, (int) 1, (int) 1));
					}
				}
				{
					Entity _ent = findEntityInWorldRange(world, Mob.class, x - r * Math.sin(Math.toRadians(deg)), y, z + r * Math.cos(Math.toRadians(deg)), 8);
					if (_ent instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, (int) 1, (int) 1));
					}
				}
			}
			// The second ring restarts 9 degrees further round: it starts from m_146908_ minus 81,
			// so its first point is at minus 63. It uses radius 2, so its points fall between
			// those of the first ring.
			deg = (entity.m_146908_() - 81);
			r = r + 1;
		}
		// All four calls use the same centre and spread arguments. Only the particle type, the
		// fifth argument and the last argument differ.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 9, 1, 0.4, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 9, 1, 0.4, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 1, 0.4, 1, 0.7);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 1, 0.4, 1, 0);
	}

	/**
	 * Gathers entities of clazz with m_6443_ inside the AABB.m_165882_ box built from the point
	 * and range. It sorts them by m_20275_ to the point and returns the first one, or null when
	 * the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
