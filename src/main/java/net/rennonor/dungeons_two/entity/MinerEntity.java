/*
 * A hostile mob that keeps an integer run value in synced entity data, saves it under "Datarun"
 * and restores it on load. It targets the nearest player with a priority-1 goal and runs
 * MinerOnEntityTickUpdateProcedure after the base m_6075_ logic. When m_5776_ holds, m_8119_ feeds
 * six animation states from a constant, a motion test, f_20911_ and three procedures.
 */
package net.rennonor.dungeons_two.entity;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModEntities;
import net.rennonor.dungeons_two.procedures.MinerItemCheker2Procedure;
import net.rennonor.dungeons_two.procedures.MinerItemChekerProcedure;
import net.rennonor.dungeons_two.procedures.MinerOnEntityTickUpdateProcedure;
import net.rennonor.dungeons_two.procedures.MinerRunAnimProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class MinerEntity extends Monster {
	/**
	 * Public and static, so code outside the class can use the accessor; its value starts at 0
	 * from m_8097_.
	 */
	public static final EntityDataAccessor<Integer> DATA_run = SynchedEntityData.m_135353_(MinerEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public MinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsContentTwoModEntities.MINER.get(), world);
	}

	public MinerEntity(EntityType<MinerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_run, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Unlike the copper monstrosity's goal, this one has no extra gate, so only the base
		// NearestAttackableTargetGoal checks decide targeting.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the synced int under the key "Datarun"; m_7378_ reads the same key back.
		compound.m_128405_("Datarun", this.f_19804_.m_135370_(DATA_run));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The value is read back only when m_128441_ reports the "Datarun" key; a tag without it
		// loads with run 0 from m_8097_.
		if (compound.m_128441_("Datarun"))
			this.f_19804_.m_135381_(DATA_run, compound.m_128451_("Datarun"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets the level and the x, y and z read after super.m_6075_ has run.
		MinerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Fed true on every tick, so this state never receives a false here.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(this.m_20184_().m_165925_() < 1.0E-6, this.f_19797_);
			this.animationState3.m_246184_(this.f_20911_, this.f_19797_);
			// animationState4 and animationState5 use two different item-check procedures. Nothing
			// here makes them exclusive, so both may be true at once.
			this.animationState4.m_246184_(MinerItemCheker2Procedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(MinerItemChekerProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(MinerRunAnimProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_; f_22284_ is set to 0 explicitly, and f_22277_ is set to 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
