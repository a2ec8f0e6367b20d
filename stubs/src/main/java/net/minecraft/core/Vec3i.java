// Stand-in for Minecraft's Vec3i: three whole-number coordinates.
package net.minecraft.core;

public class Vec3i {
	private final int f_123285_;
	private final int f_123286_;
	private final int f_123289_;

	public Vec3i(int x, int y, int z) {
		this.f_123285_ = x;
		this.f_123286_ = y;
		this.f_123289_ = z;
	}

	public int m_123341_() {
		return f_123285_;
	}

	public int m_123342_() {
		return f_123286_;
	}

	public int m_123343_() {
		return f_123289_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.f_123285_ == f_123285_ && v.f_123286_ == f_123286_ && v.f_123289_ == f_123289_;
	}

	@Override
	public int hashCode() {
		return (f_123286_ + f_123289_ * 31) * 31 + f_123285_;
	}

	@Override
	public String toString() {
		// Prints [1, 2, 3] where Minecraft prints named fields like x=1.
		return "[" + f_123285_ + ", " + f_123286_ + ", " + f_123289_ + "]";
	}
}
