package net.rennonor.dungeons_two.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * The souls stairs made of souls wood: the same overrides as SoulsStairsBlock.
 */
public class SoulswoodstairsBlock extends StairBlock {
	public SoulswoodstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56736_).m_60913_(0.8f, 1f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * This matches the 1f passed as the second number in the constructor's property chain.
	 */
	@Override
	public float m_7325_() {
		return 1f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
