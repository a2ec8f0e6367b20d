/*
 * A grass block carrying an integer state property PART and its own registry-looked-up sounds; the
 * constructor sets the default PART to 0, the state builder registers PART, and placement sets
 * PART to 0 again. Any plant may grow on it.
 */
package net.rennonor.dungeons_two.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SiftredgrassblockBlock extends Block {
	/**
	 * PART is created with bounds 0 and 4; the shown code only ever sets it to 0, so any other
	 * value has to come from outside this class.
	 */
	public static final IntegerProperty PART = IntegerProperty.m_61631_("part", 0, 4);
	public SiftredgrassblockBlock() {
		// In ForgeSoundType's break, step, place, hit, fall order, break and fall use the stone
		// break sound, step uses the grassblock step, and place and hit share the grassblock place
		// sound. Each lookup waits until its supplier is called.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283909_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_stone_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_grassblock_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_grassblock_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_grassblock_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:meadow_stone_break"))))
				.m_60913_(1f, 10f));
		// The default state is set with PART at 0; this relies on m_7926_ having added PART to the
		// state definition, which the parent does while constructing, before this line runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(PART, 0));
	}
	/**
	 * Calling super first keeps whatever the parent adds to the builder before PART is added;
	 * without this override PART would be unknown to the block's states and setting it would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(PART);
	}
	/**
	 * Starts from the parent's placement state and sets PART to 0, so a newly placed block starts
	 * with PART 0 whatever the context holds.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(PART, 0);
	}
	/**
	 * All arguments are ignored; the result is always true.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing,
			IPlantable plantable) {
		return true;
	}
}
