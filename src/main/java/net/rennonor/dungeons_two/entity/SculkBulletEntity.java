/*
 * An arrow-type projectile that returns a new stack of the mod's ECHO_SHARD item from m_7846_ and
 * ItemStack.f_41583_ from m_7941_. Unlike RedstoneSpitEntity, it has no constructor that takes a
 * position.
 */
package net.rennonor.dungeons_two.entity;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModEntities;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * An arrow drawn as an echo shard.
 */
public class SculkBulletEntity extends AbstractArrow implements ItemSupplier {
	public SculkBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the SCULK_BULLET registry type is used.
		super(DungeonsContentTwoModEntities.SCULK_BULLET.get(), world);
	}

	public SculkBulletEntity(EntityType<? extends SculkBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Fetches ECHO_SHARD from the mod's item registry and wraps it in a new stack on each
		// call.
		return new ItemStack(DungeonsContentTwoModItems.ECHO_SHARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
