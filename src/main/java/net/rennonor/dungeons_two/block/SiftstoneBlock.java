/*
 * Defines a stone-like full block with a map colour, custom sounds from the Forge sound registry,
 * 1.0 hardness and 10.0 blast resistance, a correct-tool requirement for drops and the base-drum
 * note-block instrument.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SiftstoneBlock extends Block {
   public SiftstoneBlock() {
      // ForgeSoundType takes volume, pitch, then suppliers for the break, step, place, hit and
      // fall sounds in that order, so break and fall use the break sound and the other three reuse
      // the place sound; the suppliers put off each registry lookup until the sound is needed.
      super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_stone_break"));
      }, () -> {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_stone_place"));
      }, () -> {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_stone_place"));
      }, () -> {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_stone_place"));
      }, () -> {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_stone_break"));
      })).m_60913_(1.0F, 10.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
   }
}
