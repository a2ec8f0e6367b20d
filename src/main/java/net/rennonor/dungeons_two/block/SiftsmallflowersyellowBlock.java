/*
 * Builds a yellow small flower that holds MobEffects.f_19596_ for 100.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SiftsmallflowersyellowBlock extends FlowerBlock {
	public SiftsmallflowersyellowBlock() {
		// The map color is f_283898_, the same as the plain small flowers, so the two blocks share
		// one color.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283898_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}
}
