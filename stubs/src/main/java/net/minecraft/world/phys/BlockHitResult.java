// Stand-in for Minecraft's BlockHitResult: a ray's stop at a block face, or its miss.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction f_82411_;
	private final BlockPos f_82412_;
	private final boolean f_82413_;
	private final boolean f_82414_;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this(false, location, direction, blockPos, inside);
	}

	private BlockHitResult(boolean miss, Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.f_82413_ = miss;
		this.f_82411_ = direction;
		this.f_82412_ = blockPos;
		this.f_82414_ = inside;
	}

	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) {
		return new BlockHitResult(true, location, direction, blockPos, false);
	}

	public BlockPos m_82425_() {
		return f_82412_;
	}

	public Direction m_82434_() {
		return f_82411_;
	}


	@Override
	public HitResult.Type m_6662_() {
		return f_82413_ ? HitResult.Type.MISS : HitResult.Type.BLOCK;
	}
}
