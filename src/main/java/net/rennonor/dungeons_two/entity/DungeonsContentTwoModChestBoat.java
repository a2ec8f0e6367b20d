/*
 * The chest-boat counterpart of DungeonsContentTwoModBoat. It has its own synced accessor but the
 * same Type enum, the same ordinal storage and the same name-based saving. It defaults to
 * SOULS_CHEST_BOAT rather than SOULS_BOAT.
 */
package net.rennonor.dungeons_two.entity;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModEntities;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The chest boat of this mod; it shares DungeonsContentTwoModBoat.Type with the boat.
 */
public class DungeonsContentTwoModChestBoat extends ChestBoat {
	/**
	 * Registered against this class, separate from DungeonsContentTwoModBoat's accessor, and holds
	 * a DungeonsContentTwoModBoat.Type ordinal.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(DungeonsContentTwoModChestBoat.class, EntityDataSerializers.f_135028_);

	public DungeonsContentTwoModChestBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public DungeonsContentTwoModChestBoat(Level level, double x, double y, double z) {
		// Uses the DUNGEONSCONTENTTWOMOD_CHEST_BOAT registry type, then passes x, y and z to
		// m_6034_.
		this(DungeonsContentTwoModEntities.DUNGEONSCONTENTTWOMOD_CHEST_BOAT.get(), level);
		this.m_6034_(x, y, z);
	}

	public void setVariant(DungeonsContentTwoModBoat.Type type) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public DungeonsContentTwoModBoat.Type getModVariant() {
		return DungeonsContentTwoModBoat.Type.values()[this.f_19804_.m_135370_(DATA_ID_TYPE)];
	}

	@Override
	public Item m_38369_() {
		return DungeonsContentTwoModItems.SOULS_CHEST_BOAT.get();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default is ordinal 1, SOULS_CHEST_BOAT; a save without a matching name keeps it.
		this.f_19804_.m_135372_(DATA_ID_TYPE, DungeonsContentTwoModBoat.Type.SOULS_CHEST_BOAT.ordinal());
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128359_("Type", this.getModVariant().getName());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// Same lookup as the boat: an unknown name leaves the current variant unchanged.
		DungeonsContentTwoModBoat.Type type = DungeonsContentTwoModBoat.Type.byName(tag.m_128461_("Type"));
		if (type != null)
			this.setVariant(type);
	}
}
