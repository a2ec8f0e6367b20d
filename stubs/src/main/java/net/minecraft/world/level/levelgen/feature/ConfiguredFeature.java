// Stand-in for Minecraft's ConfiguredFeature: the type the keys of configured features (trees) name; the features themselves are data.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F>(F feature, FC config) {
}
