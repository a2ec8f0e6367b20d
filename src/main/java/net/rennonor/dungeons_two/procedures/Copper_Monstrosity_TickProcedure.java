/*
 * Runs one tick of a boss mob's behaviour and keeps its state in custom attributes used as flags
 * and counters (AWAKE, IS_ATTACKING, ATTACK_TIMER, MELEE_ANIMATION, DISTANCE_ATTACK), plus a
 * "rangedattack" number in persistent data. Each call runs the same sections in the same order:
 * wake-up, timer countdown, melee start, the slam at timer 27, the reset at timer 0, and then the
 * ranged volley. Wake-up and melee both arm ATTACK_TIMER, and later steps fire at fixed timer
 * values. The animation procedures read these same attributes to choose what to play.
 */
package net.rennonor.dungeons_two.procedures;

import java.util.Comparator;
import java.util.List;

import net.rennonor.dungeons_two.DungeonsContentTwoMod;
import net.rennonor.dungeons_two.entity.CoppermonstrosityEntity;
import net.rennonor.dungeons_two.entity.RedstoneSpitEntity;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModAttributes;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModEntities;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Copper_Monstrosity_TickProcedure {
	/**
	 * The entity must not be null. x, y and z are the mob's position and serve as the centre for
	 * every player search, sound, particle burst and projectile spawn below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Declared but never read here. Angle steps by 45 degrees per projectile.
		boolean fount_target = false;
		// particleAmount and particleRadius are only given values inside the timer-27 block.
		double particleRadius = 0;
		double particleAmount = 0;
		double angle = 0;
		// AWAKE
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(DungeonsContentTwoModAttributes.AWAKE.get()))
				? _livEnt1.m_21051_(DungeonsContentTwoModAttributes.AWAKE.get()).m_22115_()
				: 0.0) == 0
				&& !world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(8.5), e -> true).isEmpty()
				&& (Copper_Monstrosity_TickProcedure.getEntityGameType(Copper_Monstrosity_TickProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 17)) == GameType.SURVIVAL
						|| Copper_Monstrosity_TickProcedure.getEntityGameType(Copper_Monstrosity_TickProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 17)) == GameType.ADVENTURE)) {
			// Wake-up requires three things: AWAKE is 0 (a missing attribute also reads as 0.0),
			// some player is inside the 8.5 box, and the nearest player in the size-17 box is in
			// survival or adventure. If no player is found, getEntityGameType returns null and
			// both comparisons fail. The slowness effect here (70 ticks, amplifier 5) goes on the
			// mob itself.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 5, false, false));
			// SHAKE reaches only the single nearest player in the size-30 box, not every nearby
			// player.
			if (Copper_Monstrosity_TickProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 30) instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) DungeonsContentTwoModMobEffects.SHAKE.get(), 77, 1, false, false));
			// AWAKE 1 stops this block from running again. IS_ATTACKING 1 blocks a melee start
			// until the reset block clears it. The countdown then starts from 100 in this same
			// call, so the timer is already 99 after this tick.
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(DungeonsContentTwoModAttributes.AWAKE.get()))
				_livEnt7.m_21051_(DungeonsContentTwoModAttributes.AWAKE.get()).m_22100_(1);
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(DungeonsContentTwoModAttributes.IS_ATTACKING.get()))
				_livEnt9.m_21051_(DungeonsContentTwoModAttributes.IS_ATTACKING.get()).m_22100_(1);
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(DungeonsContentTwoModAttributes.ATTACK_TIMER.get()))
				_livEnt11.m_21051_(DungeonsContentTwoModAttributes.ATTACK_TIMER.get()).m_22100_(100);
			// On the server the sound is broadcast with no excluded player; on a client it is
			// played locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:redstone_monstrosity_awaken")), SoundSource.HOSTILE, 0.9f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:redstone_monstrosity_awaken")), SoundSource.HOSTILE, 0.9f, 1, false);
				}
			}
		}
		// ATTACK TIMER
		if (((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(DungeonsContentTwoModAttributes.ATTACK_TIMER.get()))
				? _livEnt16.m_21051_(DungeonsContentTwoModAttributes.ATTACK_TIMER.get()).m_22115_()
				: 0.0) > 0) {
			// The timer only drops while it is above 0, so it stops at 0. If the attribute is
			// missing, nothing changes.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(DungeonsContentTwoModAttributes.ATTACK_TIMER.get()))
				_livEnt17.m_21051_(DungeonsContentTwoModAttributes.ATTACK_TIMER.get()).m_22100_(((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(DungeonsContentTwoModAttributes.ATTACK_TIMER.get()))
						? _livEnt18.m_21051_(DungeonsContentTwoModAttributes.ATTACK_TIMER.get()).m_22115_()
						: 0.0)
						- 1);
		}
		// MELEE ATTACK
		if (((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(DungeonsContentTwoModAttributes.AWAKE.get()))
				? _livEnt20.m_21051_(DungeonsContentTwoModAttributes.AWAKE.get()).m_22115_()
				: 0.0) == 1
				&& (((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21204_().m_22171_(DungeonsContentTwoModAttributes.IS_ATTACKING.get()))
						? _livEnt23.m_21051_(DungeonsContentTwoModAttributes.IS_ATTACKING.get()).m_22115_()
						: 0.0) == 0
						&& Copper_Monstrosity_TickProcedure.getEntityGameType(Copper_Monstrosity_TickProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 13)) == GameType.SURVIVAL)) {
			// A melee starts only when the mob is awake, not already attacking, and the nearest
			// player in the size-13 box is in survival; unlike wake-up, adventure does not count.
			// The timer is set after this tick's countdown has already run, so it goes 40, then 39
			// on the next tick, and so on.
			if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(DungeonsContentTwoModAttributes.MELEE_ANIMATION.get()))
				_livEnt26.m_21051_(DungeonsContentTwoModAttributes.MELEE_ANIMATION.get()).m_22100_(1);
			if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21204_().m_22171_(DungeonsContentTwoModAttributes.IS_ATTACKING.get()))
				_livEnt28.m_21051_(DungeonsContentTwoModAttributes.IS_ATTACKING.get()).m_22100_(1);
			if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21204_().m_22171_(DungeonsContentTwoModAttributes.ATTACK_TIMER.get()))
				_livEnt30.m_21051_(DungeonsContentTwoModAttributes.ATTACK_TIMER.get()).m_22100_(40);
			// This slowness (50 ticks, amplifier 10) goes on the mob and outlasts the 40-tick
			// attack, so the mob stays rooted for the whole swing.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10, false, false));
		}
		// This branch is keyed only on the timer value, so any armed timer produces the slam.
		// After a melee start, 40 counts down to 27 thirteen ticks later. After wake-up, 99
		// reaches 27 seventy-two ticks later, so waking also ends in a slam.
		if (((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_(DungeonsContentTwoModAttributes.ATTACK_TIMER.get()))
				? _livEnt31.m_21051_(DungeonsContentTwoModAttributes.ATTACK_TIMER.get()).m_22115_()
				: 0.0) == 27) {
			// ARM SWING
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:redstone_monstrosity_arm_swing")), SoundSource.HOSTILE, 0.9f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:redstone_monstrosity_arm_swing")), SoundSource.HOSTILE, 0.9f, 1,
							false);
				}
			}
			// EXPLODE
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Each particle takes a random offset of -1..1 times the radius on x and z, and
			// -0.5..0.5 on y. The centre is shifted one block along x.
			particleAmount = 6;
			particleRadius = 5;
			for (int index0 = 0; index0 < (int) particleAmount; index0++) {
				world.m_7106_(ParticleTypes.f_123813_,
						(x + 1) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, (y + 0) + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
						(z + 0) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, 0, 0, 0);
			}
			{
				// Entities are gathered from a box inflated by 7.5 around the mob and sorted
				// nearest first. Every qualifying entity is hit, so the order does not change the
				// outcome.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof CoppermonstrosityEntity) && entityiterator instanceof LivingEntity) {
						// Each living entity that is not a Copper monstrosity takes 4 damage,
						// using a damage type looked up from the level's registry.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 4);
						// This runs once for each entity hit, so the same nearest player in the
						// size-20 box gets SHAKE again for every victim.
						if (Copper_Monstrosity_TickProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 20) instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) DungeonsContentTwoModMobEffects.SHAKE.get(), 40, 2, false, false));
					}
				}
			}
		}
		// This check ends both a melee and the wake-up sequence. When the timer reaches 0 with
		// IS_ATTACKING still 1, both flags are cleared, which lets the melee start again. For a
		// melee begun on tick T, this happens on tick T+40.
		if (((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21204_().m_22171_(DungeonsContentTwoModAttributes.IS_ATTACKING.get()))
				? _livEnt49.m_21051_(DungeonsContentTwoModAttributes.IS_ATTACKING.get()).m_22115_()
				: 0.0) == 1
				&& (((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21204_().m_22171_(DungeonsContentTwoModAttributes.ATTACK_TIMER.get()))
						? _livEnt52.m_21051_(DungeonsContentTwoModAttributes.ATTACK_TIMER.get()).m_22115_()
						: 0.0) == 0)) {
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21204_().m_22171_(DungeonsContentTwoModAttributes.MELEE_ANIMATION.get()))
				_livEnt53.m_21051_(DungeonsContentTwoModAttributes.MELEE_ANIMATION.get()).m_22100_(0);
			if (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21204_().m_22171_(DungeonsContentTwoModAttributes.IS_ATTACKING.get()))
				_livEnt55.m_21051_(DungeonsContentTwoModAttributes.IS_ATTACKING.get()).m_22100_(0);
		}
		// RANGED ATTACK
		entity.getPersistentData().m_128347_("rangedattack", entity.getPersistentData().m_128459_("rangedattack") + 0.05);
		// The counter grows by 0.05 per call and reaches 4 after about 80 calls. It is reset below
		// whether or not a volley fires, so each window gives exactly one roll.
		if (entity.getPersistentData().m_128459_("rangedattack") >= 4) {
			// A volley needs a living target more than 8 blocks away, plus a roll of 0..20 that
			// lands below 1, which is about a 1-in-20 chance per window.
			if ((((entity instanceof Mob _entity) ? _entity.m_5448_() : null)) instanceof LivingEntity) {
				if (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())
						.m_82554_(new Vec3(((((entity instanceof Mob _entity) ? _entity.m_5448_() : null)).m_20185_()), ((((entity instanceof Mob _entity) ? _entity.m_5448_() : null)).m_20186_()),
								((((entity instanceof Mob _entity) ? _entity.m_5448_() : null)).m_20189_())))
						> 8
						&& Mth.m_216263_(RandomSource.m_216327_(), 0, 20) < 1) {
					// DISTANCE_ATTACK 2 is the value CoppermonstrosityProjectileAnimProcedure
					// tests for; the queued task below clears it.
					if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21204_().m_22171_(DungeonsContentTwoModAttributes.DISTANCE_ATTACK.get()))
						_livEnt69.m_21051_(DungeonsContentTwoModAttributes.DISTANCE_ATTACK.get()).m_22100_(2);
					// 360 / 8 is integer division and gives 45, so the eight shots go out at 0,
					// 45, ..., 315 degrees. Because angle starts at 0 on every call, each volley
					// covers the same directions.
					for (int index1 = 0; index1 < 8; index1++) {
						if (world instanceof ServerLevel _level) {
							// Each spit is given no owner, base damage 5, silent on, fire set with
							// 100, knockback 1, no piercing, and pickup disallowed.
							Projectile _entityToSpawn = (Projectile) initArrowProjectile(
									createArrowWeaponItemStack(
											new RedstoneSpitEntity((EntityType) DungeonsContentTwoModEntities.REDSTONE_SPIT.get(), 0, 0, 0, _level),
											1, (byte) 0),
									null, 5f, true, true, false, AbstractArrow.Pickup.DISALLOWED);
							// Shots spawn at the mob's own coordinates.
							_entityToSpawn.m_6034_(x, y, z);
							// The direction is (cos, 0.5, sin) with velocity 1 and no inaccuracy.
							// For example, at angle 90 the direction is about (0, 0.5, 1):
							// sideways along z and upward.
							_entityToSpawn.m_6686_(Math.cos(angle * (3.14159 / 180)), 0.5, Math.sin(angle * (3.14159 / 180)), (float) 1, 0);
							_level.m_7967_(_entityToSpawn);
						}
						angle = angle + 360 / 8;
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:redstone_monstrosity_shoot")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:redstone_monstrosity_shoot")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// The lambda holds the entity and clears DISTANCE_ATTACK once the 50 queued
					// for queueServerWork has elapsed, which ends the projectile animation.
					DungeonsContentTwoMod.queueServerWork(50, () -> {
						if (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21204_().m_22171_(DungeonsContentTwoModAttributes.DISTANCE_ATTACK.get()))
							_livEnt89.m_21051_(DungeonsContentTwoModAttributes.DISTANCE_ATTACK.get()).m_22100_(0);
					});
				}
			}
			// This runs whenever the counter reached 4, including windows with no target or a
			// failed roll.
			entity.getPersistentData().m_128347_("rangedattack", 0);
		}
	}

	/**
	 * Searches a box of size r centred on (x, y, z) and returns the entity closest by squared
	 * distance, or null if the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double r) {
		return (Entity) world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), r, r, r), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}

	/**
	 * A server player's game mode comes from its game-mode manager. A client-side player's comes
	 * from the connection's player list, looked up by profile id. Anything else, including null or
	 * a missing list entry, gives null, which callers never treat as survival or adventure.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}

	/**
	 * Sets the owner, base damage and pickup rule unconditionally; silent, fire and btp only take
	 * effect when their flag is true. Returns the same projectile so the calls can be chained.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean btp, AbstractArrow.Pickup dropItem) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (btp)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = dropItem;
		return entityToSpawn;
	}

	/**
	 * Knockback and piercing are applied only when positive. With the arguments used above,
	 * knockback 1 is set and piercing 0 is left untouched.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
