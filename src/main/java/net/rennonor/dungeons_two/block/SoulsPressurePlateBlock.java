/*
 * Defines a pressure plate with no collision, 0.4 strength, removal by pistons, lava ignition, the
 * bass instrument and force-solid-on.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SoulsPressurePlateBlock extends PressurePlateBlock {
   public SoulsPressurePlateBlock() {
      // Sensitivity EVERYTHING makes the plate fire for any entity on it, not only for mobs.
      super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56736_).m_60978_(0.4F).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), BlockSetType.f_271198_);
   }
}
