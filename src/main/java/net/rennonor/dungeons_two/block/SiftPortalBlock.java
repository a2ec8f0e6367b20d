/*
 * Builds a portal block without collision that gives light.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftPortalBlock extends Block {
	public SiftPortalBlock() {
		// It sets no map color or instrument, and its light lambda returns 15 for any state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 15));
	}
}
