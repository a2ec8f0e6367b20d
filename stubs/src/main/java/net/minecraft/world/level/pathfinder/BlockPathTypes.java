// Stand-in for Minecraft's BlockPathTypes: how mob pathfinding sees a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED
}
