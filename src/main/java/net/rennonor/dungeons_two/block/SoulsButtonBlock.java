/*
 * Defines a button with a map colour and sound type, 0.4 strength, no collision and removal when
 * pushed by a piston, linked to a block set type.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SoulsButtonBlock extends ButtonBlock {
   public SoulsButtonBlock() {
      // The 30 is how many ticks the button stays pressed, and true lets arrows press it.
      super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56736_).m_60978_(0.4F).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
   }
}
