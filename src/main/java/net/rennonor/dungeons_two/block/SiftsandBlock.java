/*
 * A sand-like block that takes its five sounds from the Forge registry by name and uses map color
 * f_283846_, floats 0.6 and 10 and the SNARE instrument, with no overrides.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SiftsandBlock extends Block {
	public SiftsandBlock() {
		// In break, step, place, hit, fall order, break and fall play the soulsand break sound,
		// and step, place and hit all play the same mud step sound. Volume and pitch are 1.0 and
		// each lookup runs only when its supplier is called.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:soulsand_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:mud_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:mud_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:mud_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:soulsand_break"))))
				.m_60913_(0.6f, 10f).m_280658_(NoteBlockInstrument.SNARE));
	}
}
