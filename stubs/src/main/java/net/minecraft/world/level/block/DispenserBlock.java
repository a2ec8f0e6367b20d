// Stand-in for Minecraft's DispenserBlock: each item's dispense behaviour, and the dispensing its powered tick runs.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.BlockSourceImpl;
import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.Vec3;

public class DispenserBlock extends Block {
	public static final DirectionProperty f_52659_ = DirectionalBlock.f_52588_;
	private static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();
	private static final DispenseItemBehavior DEFAULT_BEHAVIOR = new DefaultDispenseItemBehavior();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52659_, Direction.NORTH));
	}

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		f_52661_.put(item.m_5456_(), behavior);
	}

	protected DispenseItemBehavior m_7216_(ItemStack stack) {
		return f_52661_.getOrDefault(stack.m_41720_(), DEFAULT_BEHAVIOR);
	}

	/**
	 * What the dispenser's tick does once powered: one stack from a random filled slot goes to its item's behaviour, and the
	 * slot keeps what the behaviour gives back; with every slot empty it only clicks (level event 1001). The stand-in has no
	 * redstone, so a run calls this as the powered tick would.
	 */
	public void m_5824_(ServerLevel level, BlockPos pos) {
		if (!(level.m_7702_(pos) instanceof DispenserBlockEntity dispenser))
			return;
		int slot = dispenser.m_222761_(level.f_46441_);
		if (slot < 0) {
			level.m_46796_(1001, pos, 0);
			return;
		}
		ItemStack stack = dispenser.m_8020_(slot);
		dispenser.m_6836_(slot, this.m_7216_(stack).m_6115_(new BlockSourceImpl(level, pos), stack));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52659_);
	}

	/** The point 0.7 blocks from the dispenser's centre along its facing. */
	public static Position m_52720_(BlockSource source) {
		Direction direction = source.m_6414_().m_61143_(f_52659_);
		return new Vec3(source.m_7096_() + 0.7 * direction.m_122429_(), source.m_7098_() + 0.7 * direction.m_122430_(), source.m_7094_() + 0.7 * direction.m_122431_());
	}
}
