/*
 * A stone block whose sounds are fetched by name from the Forge sound registry through a
 * ForgeSoundType instead of a built-in SoundType; its other properties match the purpurstone slab,
 * stairs and wall.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PurpurstoneBlock extends Block {
	public PurpurstoneBlock() {
		// ForgeSoundType takes volume and pitch (both 1.0) and then five suppliers in break, step,
		// place, hit and fall order, so stepping plays the grassblock place sound while breaking,
		// hitting and falling share the stone break sound. Each lambda queries the registry only
		// when it is called, not while this constructor runs, so the named events must be
		// registered before the first sound plays.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283807_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_stone_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_grassblock_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_stone_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_stone_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_stone_break")))).m_60913_(1f, 10f)
				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
