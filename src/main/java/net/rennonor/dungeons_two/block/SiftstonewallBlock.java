/*
 * Defines a wall with the sift-stone settings (1.0 hardness, 10.0 resistance, tool needed for
 * drops, base drum), plus the force-solid-on flag set last.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SiftstonewallBlock extends WallBlock {
   public SiftstonewallBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(1.0F, 10.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
   }
}
