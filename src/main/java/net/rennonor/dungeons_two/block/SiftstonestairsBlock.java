/*
 * Defines stairs with the sift-stone settings, built on air's default state, with fixed blast
 * resistance and no random ticking.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SiftstonestairsBlock extends StairBlock {
   public SiftstonestairsBlock() {
      // The base-state supplier returns air's default state rather than a matching full block.
      super(() -> {
         return Blocks.f_50016_.m_49966_();
      }, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(1.0F, 10.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
   }

   /**
    * Reports 10.0, the same resistance passed to the strength setting above.
    */
   public float m_7325_() {
      return 10.0F;
   }

   /**
    * Returns false for every state, so these stairs never get random ticks.
    */
   public boolean m_6724_(BlockState blockstate) {
      return false;
   }
}
