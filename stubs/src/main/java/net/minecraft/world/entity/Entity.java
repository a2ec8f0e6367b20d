// Stand-in for Minecraft's Entity: a thing in a level with a position, synched data, saved data and a tick.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	private UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.f_82478_;
	public double f_19854_;
	public double f_19856_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	protected Vec3 f_19865_ = Vec3.f_82478_;
	private float yRot;
	private boolean silent;
	private int remainingFireTicks;
	private boolean removed;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	/** A tick: the base tick, then a step sound for each block walked on a block that is not air (moves come between ticks here). */
	public void m_8119_() {
		this.m_6075_();
		moveDist += (float) Math.hypot(m_20185_() - f_19854_, m_20189_() - f_19856_) * 0.6F;
		BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
		BlockState state = level.m_8055_(below);
		if (moveDist > nextStep && !state.m_60795_()) {
			nextStep = (int) moveDist + 1;
			this.m_7355_(below, state);
		}
	}

	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	/** Keeps the current position as the previous tick's, which a living entity's walk is measured from. */
	public final void m_146867_() {
		f_19854_ = m_20185_();
		f_19856_ = m_20189_();
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** The box around the entity, its type's width across and its height up from its feet. */
	public AABB m_20191_() {
		double half = type.m_20678_() / 2;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + type.m_20679_(), m_20189_() + half);
	}

	public double m_20238_(Vec3 to) {
		return position.m_82557_(to);
	}

	public double m_20275_(double x, double y, double z) {
		return position.m_82557_(new Vec3(x, y, z));
	}

	/** A player's right-click on this entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Slows the entity as a cobweb or berry bush does; the factors apply to its next move. */
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		this.f_19865_ = speedMultiplier;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public void m_20254_(int seconds) {
		if (!m_5825_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("X", m_20185_());
		tag.m_128347_("Y", m_20186_());
		tag.m_128347_("Z", m_20189_());
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		this.m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		this.m_7378_(tag);
	}

	// Looking: the pitch, and the eyes and view direction a used item's ray starts from.
	private float xRot;

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public final Vec3 m_146892_() {
		return new Vec3(m_20185_(), m_20186_() + m_6095_().m_20679_() * 0.85F, m_20189_());
	}

	public final Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-m_146908_());
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// Sounds: played at the entity for those near it, under its category, unless it is silent.
	private float moveDist;
	private int nextStep = 1;

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, m_5720_(), volume, pitch);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/** A step on the block at pos; the block's own step sound is left out, as no job plays it. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
