/*
 * A stone block that shares map color f_283913_ with the redsift stone and sift soil blocks, and
 * that reports to every plant that it can be grown on.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class RedsiftmossstoneBlock extends Block {
	public RedsiftmossstoneBlock() {
		// Identical to the plain redsift stone chain, so the plant override below is the only
		// difference between the two.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(1f, 10f)
				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * All five arguments are ignored; any plant, on any face, at any position gets true.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing,
			IPlantable plantable) {
		return true;
	}
}
