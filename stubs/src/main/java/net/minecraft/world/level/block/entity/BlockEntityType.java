// Stand-in for Minecraft's BlockEntityType: the blocks a block entity type accepts; the sign types start with the oak signs.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlockEntityType<T> {
	private static final WoodType OAK = new WoodType("oak", BlockSetType.f_271198_);
	private static final BlockBehaviour.Properties SIGN = BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(1.0F);
	/**
	 * Only oak signs are accepted here; Minecraft's sign type accepts the signs of every vanilla
	 * wood type.
	 */
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>(Set.of(new StandingSignBlock(SIGN, OAK), new WallSignBlock(SIGN, OAK)));
	public static final BlockEntityType<?> f_244529_ = new BlockEntityType<>(Set.of(new CeilingHangingSignBlock(SIGN, OAK), new WallHangingSignBlock(SIGN, OAK)));
	private final Set<Block> f_58915_;

	public BlockEntityType(Set<Block> validBlocks) {
		this.f_58915_ = validBlocks;
	}
}
