/*
 * Defines a small leaf attachment that faces the side it was placed against, with a thin box
 * outline but no collision. The constructor sets soft, offset properties and a north-facing
 * default, which depends on FACING having been added in the state builder. Each state's outline is
 * computed once into the shapes map; getShape looks it up and shifts it by the state's random
 * horizontal offset. Rotation and mirroring only rewrite FACING, and mobs treat the block as
 * blocked for pathfinding even though entities can walk through it.
 */
package net.rennonor.dungeons_two.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SiftwallleafBlock extends Block {
   /**
    * Reuses the vanilla six-direction facing property, so UP and DOWN are valid as well as the
    * four horizontal sides.
    */
   public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
   /**
    * A field initializer runs after the super constructor has built the state definition, so
    * makeShapes sees every FACING value; the map is keyed by full state.
    */
   private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

   public SiftwallleafBlock() {
      // All five sound slots use the same fungus break sound; hardness 0.6, resistance 10.0,
      // destroyed when a piston pushes it, and a random offset on x and z.
      super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:fungus_break"));
      }, () -> {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:fungus_break"));
      }, () -> {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:fungus_break"));
      }, () -> {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:fungus_break"));
      }, () -> {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_content_two:fungus_break"));
      })).m_60913_(0.6F, 10.0F).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((state, reader, pos) -> {
         return false;
      }).m_60988_().m_222979_(BlockBehaviour.OffsetType.XZ));
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Maps each state to a box in 1/16-block units set against the face opposite FACING; for NORTH,
    * x 4-12, y 5-8, z 11-16 become 0.25-0.75, 0.3125-0.5 and 0.6875-1.0 of a block, touching the
    * south face.
    */
   private ImmutableMap<BlockState, VoxelShape> makeShapes() {
      return m_152458_((state) -> {
         VoxelShape shape;
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
               shape = m_49796_(4.0D, 5.0D, 11.0D, 12.0D, 8.0D, 16.0D);
               break;
            case EAST:
               shape = m_49796_(0.0D, 5.0D, 4.0D, 5.0D, 8.0D, 12.0D);
               break;
            case WEST:
               shape = m_49796_(11.0D, 5.0D, 4.0D, 16.0D, 8.0D, 12.0D);
               break;
            // UP comes from clicking the top of a block, so the box sits on the floor at y 0-5.
            case UP:
               shape = m_49796_(4.0D, 0.0D, 5.0D, 12.0D, 5.0D, 8.0D);
               break;
            case DOWN:
               shape = m_49796_(4.0D, 11.0D, 8.0D, 12.0D, 16.0D, 11.0D);
               break;
            // Only SOUTH reaches this branch, which mirrors NORTH against the north face at z 0-5.
            default:
               shape = m_49796_(4.0D, 5.0D, 0.0D, 12.0D, 8.0D, 5.0D);
         }

         return shape;
      });
   }

   /**
    * Shifts the cached box by the state's offset for this position; with the XZ offset type only x
    * and z vary, so the outline follows the drawn model.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      Vec3 vector3d = state.m_60824_(world, pos);
      return ((VoxelShape)this.shapes.get(state)).m_83216_(vector3d.f_82479_, vector3d.f_82480_, vector3d.f_82481_);
   }

   /**
    * Skylight passes straight down through the block.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Opacity 0, so the block absorbs no light.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Empty collision: entities pass through, though the outline from getShape can still be aimed
    * at.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Calls super first and then adds FACING; without FACING, setting it in the constructor or on
    * placement would fail.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{FACING});
   }

   /**
    * Takes the clicked face, so clicking the east side of a block gives EAST and a box against the
    * west face at x 0-5.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_43719_());
   }

   /**
    * Rotates only FACING; UP and DOWN stay the same under a rotation about the vertical axis.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   /**
    * Turns the mirror into the rotation it equals for the current FACING and applies that to the
    * whole state.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   /**
    * Mobs plan paths around it as BLOCKED even though its collision shape is empty.
    */
   public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
      return BlockPathTypes.BLOCKED;
   }
}
