package net.rennonor.dungeons_two.procedures;

import net.rennonor.dungeons_two.block.ChiseledmountbricksBlock;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Chiseledmount_bricksNeighbourBlockChangesProcedure {
	/**
	 * Sets PART of the chiseled mount bricks at x, y, z from the chiseled mount bricks directly
	 * below and above it, so a stack of them reads as one column:
	 * 0 = alone (none below or above), 1 = bottom (one above only), 2 = middle (one below and one
	 * above), 3 = top (one below only). Other blocks, chiseled mount down among them, do not join a
	 * column. A changed PART is set with neighbour updates, so the bricks next to it recompute theirs
	 * in turn; an unchanged PART is left alone, which ends that chain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		if (state.m_60734_() != DungeonsContentTwoModBlocks.CHISELED_MOUNT_BRICKS.get())
			return;
		boolean below = world.m_8055_(pos.m_7495_()).m_60734_() == DungeonsContentTwoModBlocks.CHISELED_MOUNT_BRICKS.get();
		boolean above = world.m_8055_(pos.m_7494_()).m_60734_() == DungeonsContentTwoModBlocks.CHISELED_MOUNT_BRICKS.get();
		int part = below ? (above ? 2 : 3) : (above ? 1 : 0);
		if (state.m_61143_(ChiseledmountbricksBlock.PART) != part)
			world.m_7731_(pos, state.m_61124_(ChiseledmountbricksBlock.PART, part), 3);
	}
}
