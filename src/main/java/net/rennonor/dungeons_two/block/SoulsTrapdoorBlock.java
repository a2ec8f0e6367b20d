/*
 * Defines a trapdoor with 0.7 hardness and 2.4 blast resistance, no occlusion, a state predicate
 * that is false everywhere, lava ignition and the bass instrument; the block set type gives its
 * open and close sounds.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulsTrapdoorBlock extends TrapDoorBlock {
   public SoulsTrapdoorBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56736_).m_60913_(0.7F, 2.4F).m_60955_().m_60924_((state, reader, pos) -> {
         return false;
      }).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
   }
}
