/*
 * Draws the skulk cube mob with the redstone cube model, a fixed base texture and one extra
 * textured layer, and casts no shadow. Each frame the helper animator resets the shared parts and
 * applies spawn, general, walk and attack animations in turn, before the base model's setup runs.
 */
package net.rennonor.dungeons_two.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.dungeons_two.client.model.Modelredstone_cube;
import net.rennonor.dungeons_two.client.model.animations.redstone_cubeAnimation;
import net.rennonor.dungeons_two.entity.SkulkcubeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SkulkcubeRenderer extends MobRenderer<SkulkcubeEntity, Modelredstone_cube<SkulkcubeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/skulk_cube.png");

	public SkulkcubeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.0f means no shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(Modelredstone_cube.LAYER_LOCATION)), 0.0f);
		// Added once at construction; after that the renderer draws this layer after the base
		// model on every frame.
		this.m_115326_(new RenderLayer<SkulkcubeEntity, Modelredstone_cube<SkulkcubeEntity>>(this){
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dungeons_content_two:textures/entities/skulk_cube_layer.png");
			@Override
			public void m_6494_(PoseStack poseStack,MultiBufferSource bufferSource,int light,SkulkcubeEntity entity,float limbSwing,float limbSwingAmount,float partialTicks,float ageInTicks,float netHeadYaw,float headPitch){
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Uses the entity's overlay with zero white flash, so this layer reddens along
				// with the body while the entity is hurt or dying.
				this.m_117386_().m_7695_(poseStack,vertexConsumer,light,LivingEntityRenderer.m_115338_(entity,0),1f,1f,1f,1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkulkcubeEntity entity) {
		return entityTexture;
	}
	private static final class AnimatedModel extends Modelredstone_cube<SkulkcubeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator =new HierarchicalModel<SkulkcubeEntity>(){
			@Override
			public ModelPart m_142109_(){
				return root;
			}
			@Override
			public void m_6973_(SkulkcubeEntity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state animates only after the entity starts it, and its time advances from
				// ageInTicks at speed 1, so spawn and general can each play independently.
				this.m_233385_(entity.animationState0,redstone_cubeAnimation.spawn,ageInTicks,1f);
				this.m_233385_(entity.animationState1,redstone_cubeAnimation.general,ageInTicks,1f);
				// With speed and scale factor both 1, clip time is limbSwing times 50 ms;
				// limbSwing 3 lands 150 ms into the walk, at a strength of limbSwingAmount capped
				// at 1.
				this.m_267799_(redstone_cubeAnimation.walk,limbSwing,limbSwingAmount,1f,1f);
				// Attack comes last, so its offsets add onto the spawn, general and walk pose.
				this.m_233385_(entity.animationState3,redstone_cubeAnimation.attack,ageInTicks,1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(SkulkcubeEntity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			this.animator.m_6973_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch);
			super.m_6973_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch);
		}
	}
}
