// Stand-in for Minecraft's LivingEntity: an entity with health, attributes, effects, hands and an AI step.
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public int f_20919_;
	public boolean f_20911_;
	public int f_20913_;
	public InteractionHand f_20912_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type));
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22146_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/** Whether a mob looking for a target may pick this one. */
	public boolean m_142066_() {
		// This stub does not leave out spectators, unlike Minecraft.
		return m_6084_();
	}

	/**
	 * This stub takes the full amount off health at once; Minecraft also applies armor,
	 * invulnerability time and knockback.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		m_21153_(health - amount);
		SoundEvent sound = m_21224_() ? this.m_5592_() : this.m_7975_(source);
		if (sound != null)
			this.m_5496_(sound, 1.0F, this.m_6100_());
		return true;
	}

	/** The sound of a hit, played at the entity as it is hurt; none unless the entity names one. */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** The sound of its death, played as a hit kills it; none unless the entity names one. */
	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * This stub gives babies no higher pitch, unlike Minecraft.
	 */
	public float m_6100_() {
		return (f_19796_.m_188501_() - f_19796_.m_188501_()) * 0.2F + 1.0F;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = activeEffects.get(effect.m_19544_());
		if (current == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return current.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** Counts each effect down; on the server, an effect whose time has run out is removed. */
	protected void m_21217_() {
		Iterator<MobEffectInstance> effects = activeEffects.values().iterator();
		while (effects.hasNext())
			if (!effects.next().m_19552_() && !m_9236_().m_5776_())
				effects.remove();
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/**
	 * This stub ignores updateSelf and sends nothing to clients, unlike Minecraft, which
	 * broadcasts the swing from a server level.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		if (!f_20911_ || f_20913_ >= 3 || f_20913_ < 0) {
			f_20913_ = -1;
			f_20911_ = true;
			f_20912_ = hand;
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_21217_();
		if (m_21224_())
			this.m_6153_();
	}

	/** Counts the dying entity's time; it is removed 20 ticks after its death. */
	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_9236_().m_5776_())
			this.m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.m_8107_();
		// This stub gives a swing a fixed 6 ticks; Minecraft lengthens or shortens it with haste
		// and mining fatigue.
		if (f_20911_ && ++f_20913_ >= 6) {
			f_20913_ = 0;
			f_20911_ = false;
		}
		float moved = (float) Math.hypot(m_20185_() - f_19854_, m_20189_() - f_19856_);
		f_267362_.m_267566_(Math.min(moved * 4.0F, 1.0F), 0.4F);
	}

	/**
	 * This stub runs only the server AI step; Minecraft's also moves the entity by its motion.
	 */
	public void m_8107_() {
		if (!m_9236_().m_5776_() && !m_21224_())
			this.m_6140_();
	}

	protected void m_6140_() {
	}
}
