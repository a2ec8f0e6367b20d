/*
 * Defines the ceiling-hung sign variant with no collision, 0.8 strength, lava ignition, the bass
 * instrument and force-solid-on, using the mod's hanging-sign wood type.
 */
package net.rennonor.dungeons_two.block;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulsHangingSignBlock extends CeilingHangingSignBlock {
   public SoulsHangingSignBlock() {
      // Uses the same wood type as SoulsWallHangingSignBlock, so both hanging variants share one
      // type.
      super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_244174_).m_60978_(0.8F).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), DungeonsContentTwoModWoodTypes.SOULS_HANGING_SIGN_WOOD_TYPE);
   }
}
