/*
 * Defines a door with 0.8 hardness and 1.0 blast resistance, no occlusion, a state predicate that
 * is false for every position, lava ignition and the bass instrument; the block set type gives its
 * open and close sounds.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulsDoorBlock extends DoorBlock {
   public SoulsDoorBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56736_).m_60913_(0.8F, 1.0F).m_60955_().m_60924_((state, reader, pos) -> {
         return false;
      }).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
   }
}
