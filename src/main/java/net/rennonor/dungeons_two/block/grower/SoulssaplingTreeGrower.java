/*
 * Chooses the configured tree feature a sapling grows into by returning a registry key built from
 * a feature id string.
 */
package net.rennonor.dungeons_two.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SoulssaplingTreeGrower extends AbstractTreeGrower {
   protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pLargeHive) {
      // This branch runs when the random float is below 0.11. It returns the same
      // "dungeons_content_two:souls_trees" key as the fallback, so every growth resolves to that
      // feature.
      if (pRandom.m_188501_() < 0.11D) {
         return FeatureUtils.m_255087_("dungeons_content_two:souls_trees");
      }

      return FeatureUtils.m_255087_("dungeons_content_two:souls_trees");
   }
}
