// Stand-in for Minecraft's BucketItem, with Forge's constructor taking the fluid's supplier.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	/**
	 * Used at the block looked at: an empty bucket takes up a fluid source and gives that fluid's bucket; a full one places its
	 * fluid's source in the air beside the face aimed at and leaves an empty bucket. A creative player keeps the stack in hand.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Fluid content = fluidSupplier.get();
		BlockHitResult hit = m_41435_(level, player, content == Fluids.f_76191_ ? ClipContext.Fluid.SOURCE_ONLY : ClipContext.Fluid.NONE);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_();
		if (content == Fluids.f_76191_) {
			FluidState fluid = level.m_6425_(pos);
			if (!(level.m_8055_(pos).m_60734_() instanceof LiquidBlock) || !fluid.m_76170_())
				return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
			return InteractionResultHolder.m_19092_(filledResult(stack, player, new ItemStack(fluid.m_76152_().m_6859_())), level.m_5776_());
		}
		BlockPos target = pos.m_121945_(hit.m_82434_());
		if (!level.m_8055_(target).m_60795_())
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		level.m_7731_(target, content.m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19092_(player.m_7500_() ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
	}

	/** One empty bucket of the stack becomes the filled one: in hand when it was the last, else in the first free slot. */
	private static ItemStack filledResult(ItemStack empty, Player player, ItemStack filled) {
		if (player.m_7500_())
			return empty;
		empty.m_41774_(1);
		if (empty.m_41619_())
			return filled;
		for (int i = 0; i < player.m_150109_().f_35974_.size(); i++)
			if (player.m_150109_().f_35974_.get(i).m_41619_()) {
				player.m_150109_().f_35974_.set(i, filled);
				break;
			}
		return empty;
	}
}
