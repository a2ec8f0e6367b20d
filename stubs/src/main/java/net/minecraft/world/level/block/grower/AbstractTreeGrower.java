// Stand-in for Minecraft's AbstractTreeGrower: picks the configured feature of a sapling's tree; the sapling is cleared and placing the tree is recorded on the level.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public boolean m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> feature = m_213888_(random, false);
		if (feature == null)
			return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		level.features.add(new Level.Feature(feature, pos));
		return true;
	}
}
