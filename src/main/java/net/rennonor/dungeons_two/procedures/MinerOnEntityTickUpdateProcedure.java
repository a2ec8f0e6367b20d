/*
 * Runs a repeating action cycle for a mob from an "IA" counter kept in its persistent data, plus a
 * "flame" accumulator that sends a particle above the entity. The counter only advances while
 * m_5448_ returns non-null. Fixed counter values trigger steps: m_7601_ calls at 20, 180, 230 and
 * 300, a run phase at 60, and a reset at 360.
 */
package net.rennonor.dungeons_two.procedures;

import net.rennonor.dungeons_two.DungeonsContentTwoMod;
import net.rennonor.dungeons_two.entity.MinerEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MinerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		// Every check tests for an exact value after the increment. If the counter stops on one of
		// these values because there is no target, that step repeats on every call.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		// At 60, DATA_run is set to 1 and effect f_19596_ is applied with duration 70 and
		// amplifier 2. A callback queued with delay 60 sets DATA_run back to 0, and step 180
		// clears it as well.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			{
				if (entity instanceof MinerEntity) {
					entity.m_20088_().m_135381_(MinerEntity.DATA_run, 1);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 70, (int) 2, (false), (false)));
			DungeonsContentTwoMod.queueServerWork(60, () -> {
				{
					if (entity instanceof MinerEntity) {
						entity.m_20088_().m_135381_(MinerEntity.DATA_run, 0);
					}
				}
			});
		}
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			{
				if (entity instanceof MinerEntity) {
					entity.m_20088_().m_135381_(MinerEntity.DATA_run, 0);
				}
			}
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		if (entity.getPersistentData().m_128459_("IA") == 230) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		// Setting the counter to 0 restarts the cycle, and the next increment brings it to 1.
		if (entity.getPersistentData().m_128459_("IA") == 360) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// Adding 0.05 per call reaches 1 after about 20 calls. One particle is then sent at y +
		// 2.2 and the accumulator goes back to 0.
		entity.getPersistentData().m_128347_("flame", (entity.getPersistentData().m_128459_("flame") + 0.05));
		if (entity.getPersistentData().m_128459_("flame") >= 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 2.2), z, 1, 0.2, 0.2, 0.2, 0);
			entity.getPersistentData().m_128347_("flame", 0);
		}
	}
}
