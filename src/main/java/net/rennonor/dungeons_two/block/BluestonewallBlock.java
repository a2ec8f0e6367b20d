/*
 * Builds a wall block with the bluestone properties, while WallBlock supplies the wall states.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BluestonewallBlock extends WallBlock {
	public BluestonewallBlock() {
		// The sounds match the other bluestone pieces: step and place play meadow_stone_place, and
		// break, hit and fall play meadow_stone_break. The trailing m_280606_ call is the only
		// setting here that the full, slab and stair versions lack.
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

				.m_280658_(NoteBlockInstrument.BASEDRUM)

				.m_280606_());
	}
}
