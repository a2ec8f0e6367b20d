/*
 * Builds a green vine block without collision.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GreentreevineBlock extends VineBlock {
	public GreentreevineBlock() {
		// The chain matches OrangetreevineBlock's and SoulvineBlock's except for the map color,
		// f_283898_ here.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283898_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
