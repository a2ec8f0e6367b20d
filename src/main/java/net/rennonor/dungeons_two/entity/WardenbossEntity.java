/*
 * A Monster that adds one player-targeting goal gated by AttackChekerProcedure, returns a sound
 * looked up by name from m_7515_, and keeps three animation states updated in the m_5776_ branch
 * of m_8119_. createAttributes sets five values, 0.3, 300, 10, 10 and 32, on top of Mob.m_21552_.
 */
package net.rennonor.dungeons_two.entity;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModEntities;
import net.rennonor.dungeons_two.procedures.AttackChekerProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WardenbossEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public WardenbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsContentTwoModEntities.TWISTED_WARDEN.get(), world);
	}

	public WardenbossEntity(EntityType<WardenbossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added to f_21346_ at priority 1. Both m_8036_ and m_8045_ also need
		// AttackChekerProcedure, so a player is neither picked nor kept once the procedure returns
		// false; the procedure is only asked when the superclass check passes.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AttackChekerProcedure.execute(WardenbossEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AttackChekerProcedure.execute(WardenbossEntity.this);
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks the sound up in ForgeRegistries.SOUND_EVENTS on each call by the id
		// dungeons_content_two:wardenboss_idle, rather than holding a reference.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:wardenboss_idle"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(this.m_20184_().m_165925_() < 1.0E-6, this.f_19797_);
			// animationState3 follows m_21224_, unlike the zombie's third state, which follows
			// f_20911_.
			this.animationState3.m_246184_(this.m_21224_(), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
