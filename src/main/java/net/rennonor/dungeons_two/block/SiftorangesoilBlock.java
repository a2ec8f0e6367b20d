/*
 * A soil block with a built-in SoundType, map color f_283750_ and floats 0.6 and 10, which accepts
 * any plant; it has no instrument and no m_60999_ call.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class SiftorangesoilBlock extends Block {
	public SiftorangesoilBlock() {
		// The same SoundType constant f_56739_ is used by the sift soil slab and stairs.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56739_)
				.m_60913_(0.6f, 10f));
	}

	/**
	 * Unconditional true: no check of the plant type, the face or the block above.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing,
			IPlantable plantable) {
		return true;
	}
}
