// Stand-in for Minecraft's SynchedEntityData: an entity's synched values, by accessor id.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/**
	 * No ceiling on ids here; Minecraft rejects ids above 254.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		synchronized (LAST_IDS) {
			int id = nextId(owner);
			LAST_IDS.put(owner, id);
			return serializer.m_135021_(id);
		}
	}

	private static int nextId(Class<?> owner) {
		if (LAST_IDS.containsKey(owner))
			return LAST_IDS.get(owner) + 1;
		Class<?> c = owner.getSuperclass();
		while (c != null && c != Object.class) {
			if (LAST_IDS.containsKey(c))
				return LAST_IDS.get(c) + 1;
			c = c.getSuperclass();
		}
		return 0;
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " in " + entity.getClass());
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown synched data " + key.m_135015_() + " in " + entity.getClass());
		return (T) values.get(key.m_135015_());
	}

	/**
	 * Set stores silently here; Minecraft notifies the entity when a value changes.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.m_135015_(), value);
	}
}
