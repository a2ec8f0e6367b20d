/*
 * Builds a short grass block.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SiftshortgrassBlock extends TallGrassBlock {
	public SiftshortgrassBlock() {
		// The chain is identical to SifttallgrassBlock's, and it differs from the orange and red
		// grasses only in map color.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283898_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
