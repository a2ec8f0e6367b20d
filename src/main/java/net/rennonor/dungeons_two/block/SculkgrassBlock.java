/*
 * Builds a short grass block that calls SculkgrassOnTickUpdateProcedure at its own coordinates
 * each time the client animates it.
 */
package net.rennonor.dungeons_two.block;

import net.rennonor.dungeons_two.procedures.SculkgrassOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Each client display tick runs SculkgrassOnTickUpdateProcedure at its position.
 */
public class SculkgrassBlock extends TallGrassBlock {
	public SculkgrassBlock() {
		// The chain matches the sift short grasses apart from the SoundType.f_222473_ sound and
		// the f_283745_ map color.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283745_).m_60918_(SoundType.f_222473_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY).m_280170_());
	}

	/**
	 * The method receives the block's state, its level, its position and a random source.
	 */
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The parent's animation runs first, so TallGrassBlock's own visual behavior is kept
		// before the procedure is added.
		super.m_214162_(blockstate, world, pos, random);
		// The position is split into its three integer coordinates, which the procedure takes in
		// place of a BlockPos.
		SculkgrassOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
