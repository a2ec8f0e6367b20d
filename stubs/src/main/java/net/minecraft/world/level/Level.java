// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Level implements LevelAccessor {
	// Blocks: the block states set in this level; a position never set holds air.
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Particles shown in this level (a client's) or sent to the clients from it (a server's), in order. */
	public final List<Particle> particles = new ArrayList<>();
	/** Configured features asked to be placed in this level (a tree grower's tree), by key, in order; no world is generated. */
	public final List<Feature> features = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();

	public record Particle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public record Feature(ResourceKey<?> key, BlockPos pos) {
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** True if no block's collision shape overlaps the box; entities and the world border are not checked. */
	public boolean m_45756_(Entity entity, AABB box) {
		CollisionContext context = CollisionContext.m_82750_(entity);
		for (int x = (int) Math.floor(box.f_82288_); x < box.f_82291_; x++)
			for (int y = (int) Math.floor(box.f_82289_); y < box.f_82292_; y++)
				for (int z = (int) Math.floor(box.f_82290_); z < box.f_82293_; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					VoxelShape shape = m_8055_(pos).m_60742_(this, pos, context).m_83216_(x, y, z);
					if (!shape.m_83281_() && new AABB(shape.minX, shape.minY, shape.minZ, shape.maxX, shape.maxY, shape.maxZ).m_82381_(box))
						return false;
				}
		return true;
	}

	/** Sets the state at pos; with flag 1 the six neighbours are told of the change. False if it was already there. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			m_8055_(neighbor).m_60690_(this, neighbor, block, pos, false);
		}
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	// Entities: the entities this level holds and ticks, the sounds played in it, its side and its registries.
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	/** Sounds played in this level, in the order played. */
	public final List<Sound> sounds = new ArrayList<>();
	private final RegistryAccess registryAccess = RegistryAccess.of(Map.of(Registries.f_268580_,
			DamageTypes.ALL.stream().collect(Collectors.toMap(key -> key, key -> new DamageType(key.m_135782_().m_135815_(), 0.1f)))));

	public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** Adds an entity the game has just made; only a server level takes it. */
	public boolean m_7967_(Entity entity) {
		return false;
	}

	protected void addEntity(Entity entity) {
		entity.m_146867_();
		entities.add(entity);
	}

	/** Ticks each entity once, as the level's tick does: its tick count goes up, then it ticks and its position is kept as the previous tick's (moves come between ticks here); removed entities leave the level. */
	protected void tickEntities() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
				entity.m_146867_();
			}
		}
		entities.removeIf(Entity::m_213877_);
	}

	/** The entities this level holds, in the order added. */
	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.m_213877_() && entityClass.isInstance(entity) && entity.m_20191_().m_82381_(area) && filter.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	/** The player nearest the entity, within distance (any distance when negative), spectators left out; null if none. */
	public Player m_45930_(Entity entity, double distance) {
		Player nearest = null;
		for (Player player : m_6907_()) {
			if (player.m_5833_())
				continue;
			double d = player.m_20238_(entity.m_20182_());
			if ((distance < 0 || d < distance * distance) && (nearest == null || d < nearest.m_20238_(entity.m_20182_())))
				nearest = player;
		}
		return nearest;
	}

	/** A sound played at a block for everyone near it but the player given. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	/** A sound played at a point for everyone near it but the player given; a client level plays it only for its own player, which no job here does. */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!f_46443_)
			sounds.add(new Sound(sound, source, x, y, z, volume, pitch));
	}

	/** A sound played on this side only: only a client level plays it. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	// Block entities and level events: a dispenser's slots; the level events (sounds and effects by number) sent here.
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** Level events sent through this level, in the order sent. */
	public final List<LevelEvent> levelEvents = new ArrayList<>();

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}
}
