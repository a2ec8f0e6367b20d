// Stand-in for Minecraft's Shapes: the empty shape, the full block and boxes.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(0, 0, 0, 0, 0, 0, true);
	private static final VoxelShape BLOCK = new VoxelShape(0, 0, 0, 1, 1, 1, false);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(minX, minY, minZ, maxX, maxY, maxZ, false);
	}
}
