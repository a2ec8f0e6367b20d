// Stand-in for Minecraft's CeilingHangingSignBlock: a sign hanging from a ceiling.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends SignBlock {
	public CeilingHangingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties, type);
	}
}
