/*
 * Builds a short grass block with the carapace plant sounds, using the same chain as
 * CarapaceflowerBlock minus the effect.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Break, hit and fall play carapace_plant_break; step and place play carapace_plant_place.
 */
public class CarapaceshortgrassBlock extends TallGrassBlock {
	/**
	 * Unlike the flower, the TallGrassBlock parent takes only properties, so no effect or duration
	 * is passed.
	 */
	public CarapaceshortgrassBlock() {
		// The sound suppliers resolve by name each time they are used. The chain ends with an
		// extra m_280170_ step that the flower chain lacks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:carapace_plant_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:carapace_plant_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:carapace_plant_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:carapace_plant_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:carapace_plant_break")))).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
