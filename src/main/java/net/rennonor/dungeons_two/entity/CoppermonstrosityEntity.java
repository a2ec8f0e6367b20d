/*
 * A hostile mob whose player targeting, per-tick behaviour and client animations are handed off to
 * procedure classes. Its goal set adds a nearest-player target goal gated on
 * AwakeAIChekerProcedure. Its m_6075_ override runs Copper_Monstrosity_TickProcedure after the
 * base logic. Its m_8119_ override sets five AnimationState fields from procedures and from
 * motion, but only when the level's m_5776_ check passes. Sound overrides look up sounds by id in
 * the Forge sound registry, and createAttributes supplies the attribute defaults.
 */
package net.rennonor.dungeons_two.entity;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModEntities;
import net.rennonor.dungeons_two.procedures.AwakeAIChekerProcedure;
import net.rennonor.dungeons_two.procedures.Copper_Monstrosity_TickProcedure;
import net.rennonor.dungeons_two.procedures.CoppermonstrosityAwakeAnimProcedure;
import net.rennonor.dungeons_two.procedures.CoppermonstrosityMeleeAttackAnimProcedure;
import net.rennonor.dungeons_two.procedures.CoppermonstrosityProjectileAnimProcedure;
import net.rennonor.dungeons_two.procedures.CoppermonstrosityRestingAnimProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CoppermonstrosityEntity extends Monster {
	/**
	 * The fields are public so code outside the class can read them; each one is set on every tick
	 * in m_8119_ when m_5776_ holds.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * The packet argument is ignored: the type always comes from the COPPERMONSTROSITY registry
	 * entry, so this builds the same entity as the two-argument constructor.
	 */
	public CoppermonstrosityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsContentTwoModEntities.COPPERMONSTROSITY.get(), world);
	}

	public CoppermonstrosityEntity(EntityType<CoppermonstrosityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both overridden checks need the base result and AwakeAIChekerProcedure to be true. A
		// false from that procedure makes both checks fail, whatever the base goal decides.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AwakeAIChekerProcedure.execute(CoppermonstrosityEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AwakeAIChekerProcedure.execute(CoppermonstrosityEntity.this);
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id in the Forge sound registry on each call, not cached in a
		// field; the hurt and death overrides below do the same.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:redstone_monstrosity_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn, and plays the looked-up sound through m_5496_ with 0.15f and 1
		// as its two float arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:redstone_monstrosity_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:redstone_monstrosity_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:redstone_monstrosity_death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_ and passes the level and the x, y and z read at that moment, so
		// the procedure sees the state the base logic left.
		Copper_Monstrosity_TickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each state gets f_19797_ as its tick value. animationState2 is the only state
			// decided by motion: it is fed true once m_165925_ of m_20184_ reaches 1.0E-6.
			this.animationState0.m_246184_(CoppermonstrosityAwakeAnimProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(CoppermonstrosityRestingAnimProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(this.m_20184_().m_165925_() >= 1.0E-6, this.f_19797_);
			this.animationState4.m_246184_(CoppermonstrosityMeleeAttackAnimProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(CoppermonstrosityProjectileAnimProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attributes; each m_22268_ result is
		// reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
