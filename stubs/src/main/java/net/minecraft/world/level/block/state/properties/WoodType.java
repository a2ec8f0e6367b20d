// Stand-in for Minecraft's WoodType: a name and a block set.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static WoodType m_61844_(WoodType type) {
		return type;
	}
}
