/*
 * Declares a block with no behavior beyond one property chain passed to Block. It shares the
 * waystones' MapColor, but takes the pair 0.5f, 1f where they take 1f, 10f.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VaseBlock extends Block {
	public VaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_154677_).m_60913_(0.5f, 1f).m_60955_());
	}
}
