// Stand-in for Minecraft's RegistryAccess: a level's data-driven registries, by key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	/** The stand-in's registry access: one map of entries per registry key. */
	static RegistryAccess of(Map<ResourceKey<?>, Map<ResourceKey<?>, ?>> registries) {
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				Map<ResourceKey<?>, ?> entries = registries.get(key);
				if (entries == null)
					throw new IllegalStateException("Missing registry: " + key);
				// Each lookup wraps the entries in new holders, so two lookups never give the same
				// holder object.
				Map<ResourceKey<E>, Holder.Reference<E>> holders = new HashMap<>();
				entries.forEach((k, v) -> holders.put((ResourceKey<E>) k, new Holder.Reference<>((ResourceKey<E>) k, (E) v)));
				return entryKey -> {
					Holder.Reference<E> holder = holders.get(entryKey);
					if (holder == null)
						throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
					return holder;
				};
			}
		};
	}
}
