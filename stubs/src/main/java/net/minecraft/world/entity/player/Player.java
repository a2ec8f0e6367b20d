// Stand-in for Minecraft's Player: a living entity with a profile, an inventory and a game mode.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.nbt.CompoundTag;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final GameProfile gameProfile;

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.m_20084_(gameProfile.getId());
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public abstract boolean m_5833_();

	public abstract boolean m_7500_();

	/** Creative and spectator players are no mob's target. */
	@Override
	public boolean m_142066_() {
		return !m_5833_() && !m_7500_() && super.m_142066_();
	}

	/** Creative and spectator players can't be hurt. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refuses all damage here; the game still lets invulnerability-bypassing damage hurt such
		// players.
		return !m_7500_() && !m_5833_() && super.m_6469_(source, amount);
	}

	/** The player right-clicks an entity with a hand. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Only asks the entity; the game also handles spectators and held items.
		return entity.m_6096_(this, hand);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		// Armor slots give the offhand item here; the game reads its armor list.
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}
}
