/*
 * Builds a slab with the bluestone properties, while SlabBlock supplies the slab states.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BluestoneslabBlock extends SlabBlock {
	public BluestoneslabBlock() {
		// Apart from the SlabBlock superclass, this chain matches the bluestone full block: the
		// same map colour, floats 1 and 10, no-argument m_60999_ call and base drum instrument. Of
		// the five suppliers for break, step, place, hit and fall, step and place give
		// meadow_stone_place and the rest give meadow_stone_break.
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
