/*
 * A grass block with its own registry-looked-up sounds, floats 1 and 10, no note block instrument
 * and no m_60999_ call, which tells every plant it can grow on it.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SiftgrassblockBlock extends Block {
	public SiftgrassblockBlock() {
		// The five suppliers follow ForgeSoundType's break, step, place, hit, fall order: break
		// and fall play the grassblock break sound, step has its own sound, and place and hit
		// share the place sound. Each registry lookup runs only when its supplier is called, not
		// at construction.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283898_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_grassblock_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_grassblock_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_grassblock_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_grassblock_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_grassblock_break"))))
				.m_60913_(1f, 10f));
	}

	/**
	 * Returns true for every plant and position; the arguments play no part.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing,
			IPlantable plantable) {
		return true;
	}
}
