// Stand-in for Minecraft's BlockPlaceContext: where a block item places its block, the clicked block or the one beside its face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Only picks the target cell; Minecraft's also has canPlace and looking-direction helpers, absent
 * here.
 */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos f_43628_;
	protected boolean f_43629_;

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), new BlockHitResult(context.m_43720_(), context.m_43719_(), context.m_8083_(), false));
	}

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		super(level, player, hand, stack, hitResult);
		this.f_43628_ = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
		this.f_43629_ = level.m_8055_(hitResult.m_82425_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return f_43629_ ? super.m_8083_() : f_43628_;
	}
}
