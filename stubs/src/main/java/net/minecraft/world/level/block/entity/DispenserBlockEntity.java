// Stand-in for Minecraft's DispenserBlockEntity: a dispenser's nine slots.
package net.minecraft.world.level.block.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DispenserBlockEntity extends BlockEntity {
	private final List<ItemStack> items = new ArrayList<>(List.of(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_,
			ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_));

	public DispenserBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}

	/** A random slot among those holding items, or -1 when all are empty. */
	public int m_222761_(RandomSource random) {
		int slot = -1;
		int seen = 0;
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_() && random.m_188503_(++seen) == 0)
				slot = i;
		return slot;
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		// Stores the stack as given; Minecraft's also trims it to the slot's limit and marks the
		// entity changed.
		items.set(slot, stack);
	}
}
