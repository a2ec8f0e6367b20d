/*
 * Builds a stone block that carries an integer PART state from 0 to 3, starting and placed at 0.
 * It passes each m_6861_ call on to a procedure with the level and the block's coordinates.
 */
package net.rennonor.dungeons_two.block;

import net.rennonor.dungeons_two.procedures.Chiseledmount_bricksNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;

public class ChiseledmountbricksBlock extends Block {
	public ChiseledmountbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283818_)

				.m_60918_(SoundType.f_154678_)

				.m_60913_(1f, 10f)

				.m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM));
		// Pins the default state to PART 0.
		this.m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(PART, 0));
	}

	/**
	 * Static, so it is ready when the superclass constructor builds the state definition through
	 * m_7926_.
	 */
	public static final IntegerProperty PART = IntegerProperty.m_61631_("part", 0, 3);

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering PART here is what lets the constructor and the placement method set it. A
		// property that is not in the definition cannot be set on a state.
		builder.m_61104_(new Property[] { PART });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Resets PART to 0, whatever the superclass chose.
		return super.m_5573_(context).m_61124_(PART, 0);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);

		// Runs after the superclass handling and passes x, y and z as separate integers.
		Chiseledmount_bricksNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_());
	}
}
