// Stand-in for Minecraft's EntityType (with Forge's builder options): makes entities of one kind.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public static final EntityType<ItemEntity> f_20461_ = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<Boat> f_20552_ = EntityType.Builder.<Boat>m_20704_(Boat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20712_("boat");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.fireImmune = builder.fireImmune;
		this.width = builder.width;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Forge: the entity a client makes from the server's spawn message, by the custom client factory if there is one. */
	public T customClientSpawn(PlayMessages.SpawnEntity spawnEntity, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(spawnEntity, level);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	/** Spawns one as a spawn egg does: centred on pos at its bottom, turned at random, a mob's spawn step run, then added; null if none is made. */
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		entity.m_146922_(level.f_46441_.m_188501_() * 360.0F);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> ForgeRegistries.ENTITY_TYPES.getValue(key) == this).map(Object::toString).findFirst().orElse("entity_type");
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f;
		private float height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** How far off, in chunks, clients are sent this entity; the stand-in sends nothing. */
		public Builder<T> m_20702_(int range) {
			return this;
		}

		/** Forge: how far off clients track the entity; the stand-in tracks nothing. */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** Forge: how often clients are sent the entity's moves; the stand-in sends nothing. */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** Forge: whether clients are sent the entity's motion; the stand-in sends nothing. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
