/*
 * An arrow-type projectile that returns one item stack from m_7846_ and a separate one from
 * m_7941_. It has three constructors: one from a spawn packet using the REDSTONE_SPIT registry
 * type, one from a type alone, and one from a type with x, y and z.
 */
package net.rennonor.dungeons_two.entity;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * An arrow drawn as redstone dust; the copper monstrosity spits it.
 */
public class RedstoneSpitEntity extends AbstractArrow implements ItemSupplier {
	public RedstoneSpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DungeonsContentTwoModEntities.REDSTONE_SPIT.get(), world);
	}

	public RedstoneSpitEntity(EntityType<? extends RedstoneSpitEntity> type, Level world) {
		super(type, world);
	}

	public RedstoneSpitEntity(EntityType<? extends RedstoneSpitEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on each call, so no two calls share an instance.
		return new ItemStack(Items.f_42451_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than building a new stack.
		return ItemStack.f_41583_;
	}
}
