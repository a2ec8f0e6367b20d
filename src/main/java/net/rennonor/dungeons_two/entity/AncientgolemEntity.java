/*
 * Builds the mob for the CARETAKER entity type. It has one synced integer, DATA_block, that
 * defaults to 0 and is saved under the NBT key Datablock. Right-clicks run
 * AncientgolemRightclickedOnEntityProcedure, and createAttributes supplies the attribute set.
 */
package net.rennonor.dungeons_two.entity;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModEntities;
import net.rennonor.dungeons_two.procedures.AncientgolemRightclickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientgolemEntity extends Monster {
	/**
	 * The accessor is created once per class through m_135353_, and the same accessor is used for
	 * the default, saving and loading.
	 */
	public static final EntityDataAccessor<Integer> DATA_block = SynchedEntityData.m_135353_(AncientgolemEntity.class, EntityDataSerializers.f_135028_);

	public AncientgolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsContentTwoModEntities.CARETAKER.get(), world);
	}

	public AncientgolemEntity(EntityType<AncientgolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_block, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datablock", this.f_19804_.m_135370_(DATA_block));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without Datablock leaves DATA_block at the 0 set in m_8097_. The key string must
		// match the one written in m_7380_.
		if (compound.m_128441_("Datablock"))
			this.f_19804_.m_135381_(DATA_block, compound.m_128451_("Datablock"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_() and is fixed before super runs. Super's
		// own result is discarded, and the procedure runs on every interaction regardless of
		// player or hand.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		AncientgolemRightclickedOnEntityProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
