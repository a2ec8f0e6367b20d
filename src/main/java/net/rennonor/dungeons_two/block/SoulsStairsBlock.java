/*
 * Defines wooden stairs built on air's default state, with 0.8 hardness and 1.0 resistance, lava
 * ignition, the bass instrument, no random ticking and fixed Forge fire values.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulsStairsBlock extends StairBlock {
   public SoulsStairsBlock() {
      // The base-state supplier returns air's default state, so these stairs borrow no behaviour
      // from a matching full block.
      super(() -> {
         return Blocks.f_50016_.m_49966_();
      }, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56736_).m_60913_(0.8F, 1.0F).m_278183_().m_280658_(NoteBlockInstrument.BASS));
   }

   /**
    * Reports 1.0, the same resistance given in the strength setting.
    */
   public float m_7325_() {
      return 1.0F;
   }

   /**
    * Returns false for every state, so these stairs are never randomly ticked.
    */
   public boolean m_6724_(BlockState blockstate) {
      return false;
   }

   /**
    * Forge flammability 20 on every face and at every position decides how readily fire consumes
    * the block.
    */
   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 20;
   }

   /**
    * Forge fire-spread speed 5 on every face decides how readily the block catches fire from
    * nearby flames.
    */
   public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 5;
   }
}
