/*
 * A tamable mob with one AnimationState, driven on ticks where the level's m_5776_() is true by a
 * threshold test on m_20184_().m_165925_(). Spawning runs BlubOnInitialEntitySpawnProcedure after
 * the superclass's m_6518_, and m_142606_ returns null for every mate.
 */
package net.rennonor.dungeons_two.entity;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModEntities;
import net.rennonor.dungeons_two.procedures.BlubOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BlubEntity extends TamableAnimal {
	public final AnimationState animationState0 = new AnimationState();

	public BlubEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsContentTwoModEntities.BLUB.get(), world);
	}

	public BlubEntity(EntityType<BlubEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after super, so the procedure sees the mob after the inherited setup. Its
		// second argument is the level's m_45930_(this, -1) result, and super's return value is
		// passed back unchanged.
		BlubOnInitialEntitySpawnProcedure.execute(this, this.m_9236_().m_45930_(this, -1));
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The flag is true only when m_165925_() is below 1.0E-6: a value of 0.0 gives true
			// and 2.0E-6 gives false. It is passed together with f_19797_ on each tick.
			this.animationState0.m_246184_(this.m_20184_().m_165925_() < 1.0E-6, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob mate) {
		return null;
	}
}
