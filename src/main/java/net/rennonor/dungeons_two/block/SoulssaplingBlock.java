/*
 * Builds a sapling that grows through SoulssaplingTreeGrower.
 */
package net.rennonor.dungeons_two.block;

import net.rennonor.dungeons_two.block.grower.SoulssaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Grows into the tree SoulssaplingTreeGrower picks.
 */
public class SoulssaplingBlock extends SaplingBlock {
	public SoulssaplingBlock() {
		// A new SoulssaplingTreeGrower is made each time this block is built. The chain pairs
		// m_60977_, as on the leaves, with m_60966_, as on the flowers.
		super(new SoulssaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_().m_278166_(PushReaction.DESTROY));
	}
}
