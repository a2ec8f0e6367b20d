// Stand-in for Minecraft's VoxelShape: one box in block units (0 to 1), or nothing.
package net.minecraft.world.phys.shapes;

public final class VoxelShape {
	public final double minX, minY, minZ, maxX, maxY, maxZ;
	private final boolean empty;

	VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ, boolean empty) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
		this.empty = empty;
	}

	public boolean m_83281_() {
		return empty;
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		return empty ? this : new VoxelShape(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z, false);
	}
}
