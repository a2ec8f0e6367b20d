/*
 * A boat entity whose variant is kept as an int in synced entity data and written to save data by
 * name. setVariant stores Type.ordinal(), and getModVariant maps the int back through
 * Type.values(). m_8097_ seeds the default, and the save and load overrides convert to and from
 * the Type name.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A boat of this mod; its Type picks the texture and model the renderer draws and is kept when
 * the world is saved.
 */
public class DungeonsContentTwoModBoat extends Boat {
	/**
	 * Holds a Type ordinal. getModVariant indexes Type.values() with it, so only values from 0 to
	 * values().length - 1 may be written here.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(DungeonsContentTwoModBoat.class, EntityDataSerializers.f_135028_);

	public DungeonsContentTwoModBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	/**
	 * Uses the DUNGEONSCONTENTTWOMOD_BOAT registry type, then passes x, y and z to m_6034_.
	 */
	public DungeonsContentTwoModBoat(Level level, double x, double y, double z) {
		this(DungeonsContentTwoModEntities.DUNGEONSCONTENTTWOMOD_BOAT.get(), level);
		this.m_6034_(x, y, z);
	}

	public void setVariant(Type type) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public Type getModVariant() {
		return Type.values()[this.f_19804_.m_135370_(DATA_ID_TYPE)];
	}

	@Override
	public Item m_38369_() {
		return DungeonsContentTwoModItems.SOULS_BOAT.get();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the accessor with SOULS_BOAT's ordinal, 0, as its starting value; setVariant and
		// getModVariant rely on this entry being defined first.
		this.f_19804_.m_135372_(DATA_ID_TYPE, Type.SOULS_BOAT.ordinal());
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Saved as the Type name, so the stored value does not depend on the order of the enum
		// constants.
		tag.m_128359_("Type", this.getModVariant().getName());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// A name that matches no Type gives null, and the variant then keeps the value set in
		// m_8097_ or earlier.
		Type type = Type.byName(tag.m_128461_("Type"));
		if (type != null)
			this.setVariant(type);
	}

	/**
	 * Each constant pairs a save name with a chest flag; the order of the constants fixes the
	 * ordinals stored in DATA_ID_TYPE.
	 */
	public enum Type {
		SOULS_BOAT("souls_boat", false), SOULS_CHEST_BOAT("souls_chest_boat", true);

		private final String name;
		private final boolean chest;

		Type(String name, boolean chest) {
			this.name = name;
			this.chest = chest;
		}

		public String getName() {
			return this.name;
		}

		public boolean hasChest() {
			return this.chest;
		}

		/**
		 * A linear scan with exact, case-sensitive equals. For example, "souls_chest_boat" gives
		 * SOULS_CHEST_BOAT, and "Souls_Boat" gives null.
		 */
		public static Type byName(String name) {
			for (Type type : values())
				if (type.name.equals(name))
					return type;
			return null;
		}
	}
}
