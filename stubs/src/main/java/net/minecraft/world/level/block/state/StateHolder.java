// Stand-in for Minecraft's StateHolder: an owner and the value of each of its properties; setValue gives the sibling state.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * toString gives the owner followed by the value map's own form, unlike the game, which writes
 * name=value pairs in square brackets.
 */
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> siblings;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Map.copyOf(values);
	}

	@SuppressWarnings("unchecked")
	void link(Map<? extends Map<Property<?>, Comparable<?>>, ?> byValues) {
		this.siblings = (Map<Map<Property<?>, Comparable<?>>, S>) byValues;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		@SuppressWarnings("unchecked")
		T result = (T) value;
		return result;
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new java.util.LinkedHashMap<>(values);
		changed.put(property, value);
		return siblings.get(Map.copyOf(changed));
	}

	@Override
	public String toString() {
		return f_61112_ + "" + values;
	}
}
