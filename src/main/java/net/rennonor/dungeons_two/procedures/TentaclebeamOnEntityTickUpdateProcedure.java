/*
 * On each call, applies effect f_19591_ to a living entity with duration 60 and amplifier 5,
 * passing false for both flags. It does nothing when the level's m_5776_ is true.
 */
package net.rennonor.dungeons_two.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TentaclebeamOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 60, (int) 5, (false), (false)));
	}
}
