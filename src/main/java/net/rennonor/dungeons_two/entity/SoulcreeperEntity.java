/*
 * A Creeper subclass that adds only two animation states, updated in the m_5776_ branch of m_8119_
 * after the creeper's own step.
 */
package net.rennonor.dungeons_two.entity;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A creeper: its attributes are the creeper's own (m_32318_).
 */
public class SoulcreeperEntity extends Creeper {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public SoulcreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsContentTwoModEntities.SOUL_CREEPER.get(), world);
	}

	public SoulcreeperEntity(EntityType<SoulcreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// m_216982_ takes only the tick count, so animationState0 gets no condition at all,
			// unlike animationState1.
			this.animationState0.m_216982_(this.f_19797_);
			// Uses the same 1.0E-6 threshold on m_165925_ of m_20184_ that the other entities here
			// use.
			this.animationState1.m_246184_(this.m_20184_().m_165925_() < 1.0E-6, this.f_19797_);
		}
	}

	public static void init() {
	}
}
