/*
 * Makes a stair block with the bluestone properties and overrides two superclass methods with
 * fixed answers.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BluestonestairsBlock extends StairBlock {
	public BluestonestairsBlock() {
		// StairBlock takes a supplier for its base state. This one yields the default state of the
		// Blocks.f_50016_ constant, read only when the superclass calls it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_()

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

	/**
	 * Returns a constant 10 for every state, the same number passed as the second float of the
	 * properties chain. Changing that float alone therefore leaves this value unchanged.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Answers false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState iblockstate) {
		return false;
	}
}
