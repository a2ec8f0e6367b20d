/*
 * Defines a slab with the sift-stone settings (map colour, 1.0 hardness, 10.0 resistance, tool
 * needed for drops, base drum), but with default sounds because none is set.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SiftstoneslabBlock extends SlabBlock {
   public SiftstoneslabBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(1.0F, 10.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
   }
}
