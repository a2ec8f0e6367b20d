// Stand-in for Minecraft's Item: its properties, its use in the air and on a block, its attribute modifiers.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps nothing from an item's properties: the constructor's empty body drops stack size,
 * remainder item and rarity, which Minecraft keeps on the item.
 */
public class Item implements ItemLike {
	/** Each block's item, filled as block items are built. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("base attack damage".getBytes());
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("base attack speed".getBytes());
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	/**
	 * The block the player looks at within 5 blocks, stepping along the view ray from the eyes. A liquid block stops the ray only
	 * as fluidMode asks (ANY: any fluid, SOURCE_ONLY: a source); NONE passes through it.
	 */
	protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluidMode) {
		Vec3 from = player.m_146892_();
		Vec3 view = player.m_20252_(1.0F);
		Direction face = Direction.m_122366_(-view.f_82479_, -view.f_82480_, -view.f_82481_);
		for (double d = 0; d <= 5.0; d += 0.05) {
			Vec3 at = from.m_82549_(view.m_82490_(d));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = level.m_8055_(pos);
			FluidState fluid = level.m_6425_(pos);
			boolean stopsAtFluid = fluidMode == ClipContext.Fluid.ANY ? !fluid.m_76178_() : fluidMode == ClipContext.Fluid.SOURCE_ONLY && fluid.m_76170_();
			// Any block but air or a liquid block stops the ray at the sampled point, whatever its
			// shape, and the face comes from the view's strongest axis, unlike Minecraft, which
			// clips exactly against block outlines.
			if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock) || stopsAtFluid)
				return new BlockHitResult(at, face, pos, false);
		}
		Vec3 to = from.m_82549_(view.m_82490_(5.0));
		return BlockHitResult.m_82426_(to, face, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	public static class Properties {
		int maxStackSize = 64;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
