/*
 * Builds a full block with its own sound set, the float pair 0.6 and 10 and a snare instrument,
 * and overrides nothing.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CarapacesandBlock extends Block {
	public CarapacesandBlock() {
		// Unlike the stone blocks, this chain has no no-argument m_60999_ call. In
		// ForgeSoundType's break, step, place, hit, fall order, break and fall use soulsand_break
		// and the three middle slots use mud_step, each looked up only when played.
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283761_)

				.m_60918_(
						new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dungeons_content_two:soulsand_break")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("dungeons_content_two:mud_step")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("dungeons_content_two:mud_step")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("dungeons_content_two:mud_step")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("dungeons_content_two:soulsand_break"))))

				.m_60913_(0.6f, 10f)

				.m_280658_(NoteBlockInstrument.SNARE));
	}
}
