// Stand-in for Minecraft's WallHangingSignBlock: a sign hanging from a wall.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends SignBlock {
	public WallHangingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties, type);
	}
}
