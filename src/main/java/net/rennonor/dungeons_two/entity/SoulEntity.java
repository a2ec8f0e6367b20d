/*
 * A pathfinding mob whose choices are left to procedures: FlyChekerProcedure gates its stroll
 * goal, SoulOnInitialEntitySpawnProcedure runs on first spawn, and four procedures decide which of
 * three animation states play in the m_5776_ branch of m_8119_. Two integers, DATA_fly and
 * DATA_death, sit in its synched entity data, start at 0, and are written to and read back from
 * its saved tag.
 */
package net.rennonor.dungeons_two.entity;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModEntities;
import net.rennonor.dungeons_two.procedures.FlyChekerProcedure;
import net.rennonor.dungeons_two.procedures.SoulAnim2Procedure;
import net.rennonor.dungeons_two.procedures.SoulAnimProcedure;
import net.rennonor.dungeons_two.procedures.SoulDeathAnimProcedure;
import net.rennonor.dungeons_two.procedures.SoulOnInitialEntitySpawnProcedure;
import net.rennonor.dungeons_two.procedures.SoulPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SoulEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_fly = SynchedEntityData.m_135353_(SoulEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_death = SynchedEntityData.m_135353_(SoulEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public SoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsContentTwoModEntities.SOUL.get(), world);
	}

	public SoulEntity(EntityType<SoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both start at 0, which is also the value they keep on load when the saved tag lacks
		// their key.
		this.f_19804_.m_135372_(DATA_fly, 0);
		this.f_19804_.m_135372_(DATA_death, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, speed 1; FlyChekerProcedure is asked only when the superclass m_8036_
		// already passes, because && short-circuits.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FlyChekerProcedure.execute(SoulEntity.this);
			}
		});
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key names must match the ones m_7378_ reads, or saved values come back as 0.
		compound.m_128405_("Datafly", this.f_19804_.m_135370_(DATA_fly));
		compound.m_128405_("Datadeath", this.f_19804_.m_135370_(DATA_death));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A false m_128441_ for a key leaves that value untouched rather than overwriting it.
		if (compound.m_128441_("Datafly"))
			this.f_19804_.m_135381_(DATA_fly, compound.m_128451_("Datafly"));
		if (compound.m_128441_("Datadeath"))
			this.f_19804_.m_135381_(DATA_death, compound.m_128451_("Datadeath"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass setup; the superclass result is returned unchanged.
		SoulOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each state needs SoulPlaybackConditionProcedure plus its own procedure; with
			// playback false all three get false and the second procedures are skipped. With
			// playback true, SoulAnimProcedure false and SoulDeathAnimProcedure true, the three
			// get false, SoulAnim2Procedure's value and true.
			this.animationState0.m_246184_(SoulPlaybackConditionProcedure.execute(this) && SoulAnimProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(SoulPlaybackConditionProcedure.execute(this) && SoulAnim2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(SoulPlaybackConditionProcedure.execute(this) && SoulDeathAnimProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values, 0.3, 10, 0, 3 and 16, are set over Mob.m_21552_; each m_22268_ result is
		// reassigned and finally returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
