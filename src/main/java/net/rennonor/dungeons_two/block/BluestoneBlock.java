/*
 * Builds a plain full block entirely through the properties chain handed to the Block constructor,
 * and overrides no behaviour.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BluestoneBlock extends Block {
	public BluestoneBlock() {
		// The ForgeSoundType arguments are volume 1, pitch 1, then suppliers for break, step,
		// place, hit and fall in that order. Breaking, hitting and falling therefore play
		// meadow_stone_break, while stepping and placing play meadow_stone_place. Each supplier
		// waits to look up its sound until the sound is needed.
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283743_)

				.m_60918_(
						new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dungeons_content_two:meadow_stone_break")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("dungeons_content_two:meadow_stone_place")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("dungeons_content_two:meadow_stone_place")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("dungeons_content_two:meadow_stone_break")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("dungeons_content_two:meadow_stone_break"))))

				.m_60913_(1f, 10f)

				.m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
