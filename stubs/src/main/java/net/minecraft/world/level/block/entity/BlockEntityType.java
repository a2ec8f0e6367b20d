// Stand-in for Minecraft's BlockEntityType: the blocks a block entity type accepts.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public class BlockEntityType<T> {
	private final Set<Block> f_58915_;

	public BlockEntityType(Set<Block> validBlocks) {
		this.f_58915_ = validBlocks;
	}
}
