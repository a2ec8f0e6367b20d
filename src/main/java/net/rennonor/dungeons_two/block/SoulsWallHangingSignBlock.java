/*
 * Defines the wall-mounted hanging sign with no collision, 0.8 strength, lava ignition, the bass
 * instrument and force-solid-on, sharing its wood type with the ceiling variant.
 */
package net.rennonor.dungeons_two.block;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModBlocks;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModWoodTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulsWallHangingSignBlock extends WallHangingSignBlock {
   public SoulsWallHangingSignBlock() {
      // dropsLike calls get() on SOULS_HANGING_SIGN here in the constructor, so that block must
      // already be registered when this one is built, and this block then drops whatever that
      // block drops.
      super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_244174_).m_60978_(0.8F).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_().m_60916_((Block)DungeonsContentTwoModBlocks.SOULS_HANGING_SIGN.get()), DungeonsContentTwoModWoodTypes.SOULS_HANGING_SIGN_WOOD_TYPE);
   }
}
