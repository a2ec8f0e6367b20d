// Stand-in for Minecraft's StateDefinition: every state of an owner, one for each mix of its properties' values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Adding a property here checks only for a repeated name, while the game's builder also rejects a
 * property with fewer than two values or a badly formed name.
 */
public class StateDefinition<O, S> {
	private final List<S> states;

	private StateDefinition(List<S> states) {
		this.states = List.copyOf(states);
	}

	public S m_61090_() {
		return states.get(0);
	}

	public List<S> m_61056_() {
		return states;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... toAdd) {
			for (Property<?> property : toAdd)
				if (properties.putIfAbsent(property.m_61708_(), property) != null)
					throw new IllegalArgumentException("Duplicate property " + property + " of " + owner);
			return this;
		}

		/** Makes one state per mix of values (the first value of each property first) and links them so setValue finds its neighbour. */
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> mixes = new ArrayList<>();
			mixes.add(new LinkedHashMap<>());
			for (Property<?> property : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> mix : mixes)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> longer = new LinkedHashMap<>(mix);
						longer.put(property, value);
						next.add(longer);
					}
				mixes = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
			for (Map<Property<?>, Comparable<?>> mix : mixes)
				byValues.put(mix, factory.apply(owner, mix));
			byValues.values().forEach(state -> ((StateHolder<?, ?>) state).link(byValues));
			return new StateDefinition<>(new ArrayList<>(byValues.values()));
		}
	}
}
