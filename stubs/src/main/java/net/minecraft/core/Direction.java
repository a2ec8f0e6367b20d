// Stand-in for Minecraft's Direction: the six faces of a block, each a unit step.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	// A dispenser's data value and a facing's yaw; the face nearest a vector.
	public int m_122411_() {
		return ordinal();
	}

	/** Degrees round from south (0) through west (90), north (180) and east (270); up and down give 270. */
	public float m_122435_() {
		return (float) (x == 0 && z == 0 ? 270 : Math.toDegrees(Math.atan2(-x, z)) + 360) % 360;
	}

	public static Direction m_122366_(double x, double y, double z) {
		Direction nearest = NORTH;
		double best = Double.NEGATIVE_INFINITY;
		for (Direction direction : values()) {
			double dot = x * direction.x + y * direction.y + z * direction.z;
			if (dot > best) {
				best = dot;
				nearest = direction;
			}
		}
		return nearest;
	}
}
