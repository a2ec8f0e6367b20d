// Stand-in for Minecraft's Boat (with Forge's canBoatInFluid): an entity that floats on water.
package net.minecraft.world.entity.vehicle;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	/** The item the boat drops when it breaks. */
	public Item m_38369_() {
		return Items.f_42453_;
	}

	/** Whether the boat can float on this fluid: water can carry it. */
	public boolean canBoatInFluid(FluidState state) {
		return state.m_205070_(FluidTags.f_13131_);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}
}
