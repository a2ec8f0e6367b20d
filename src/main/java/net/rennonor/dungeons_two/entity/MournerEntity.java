/*
 * A pathfinding mob that keeps an integer dance value in synced entity data; it is saved under
 * "Datadance" and restored only when that key is present. In m_8119_, when m_5776_ holds, one
 * animation state follows a low-motion test and the other follows MournerDanceAnimProcedure. Its
 * packet constructor uses the SINGER registry type.
 */
package net.rennonor.dungeons_two.entity;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModEntities;
import net.rennonor.dungeons_two.procedures.MournerDanceAnimProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MournerEntity extends PathfinderMob {
	/**
	 * A public static accessor whose starting value, 0, comes from m_8097_. Within this class it
	 * is only saved and loaded, never read for behaviour.
	 */
	public static final EntityDataAccessor<Integer> DATA_dance = SynchedEntityData.m_135353_(MournerEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public MournerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsContentTwoModEntities.SINGER.get(), world);
	}

	public MournerEntity(EntityType<MournerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_dance, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored under "Datadance", the same key the load override checks.
		compound.m_128405_("Datadance", this.f_19804_.m_135370_(DATA_dance));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the 0 set in m_8097_.
		if (compound.m_128441_("Datadance"))
			this.f_19804_.m_135381_(DATA_dance, compound.m_128451_("Datadance"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(this.m_20184_().m_165925_() < 1.0E-6, this.f_19797_);
			// Independent of animationState0, so the dance state can be fed true whether or not
			// the movement test passes.
			this.animationState1.m_246184_(MournerDanceAnimProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five overrides and values as MinerEntity, on the same Mob.m_21552_ base.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
