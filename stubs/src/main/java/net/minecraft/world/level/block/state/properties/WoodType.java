// Stand-in for Minecraft's WoodType: a name and a block set, kept in the set of known wood types once registered.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;

public record WoodType(String name, BlockSetType setType) {
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();

	public static WoodType m_61844_(WoodType type) {
		VALUES.add(type);
		return type;
	}
}
