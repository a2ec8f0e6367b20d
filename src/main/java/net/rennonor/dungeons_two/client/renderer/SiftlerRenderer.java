/*
 * Draws the siftler mob. The base pass uses one fixed texture, and an added render layer then
 * redraws the same posed model with a second texture. Keyframe animations set the pose each frame:
 * idle, walk and attack are applied in that order on top of a reset pose.
 */
package net.rennonor.dungeons_two.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.dungeons_two.client.model.Modelsiftler;
import net.rennonor.dungeons_two.client.model.animations.siftlerAnimation;
import net.rennonor.dungeons_two.entity.SiftlerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SiftlerRenderer extends MobRenderer<SiftlerEntity, Modelsiftler<SiftlerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/siftter.png");

	public SiftlerRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked parts in AnimatedModel and casts a shadow of radius 0.4f.
		super(context, new AnimatedModel(context.m_174023_(Modelsiftler.LAYER_LOCATION)), 0.4f);
		// The layer shares the renderer's model, so it is drawn with whatever pose the animator
		// set for this frame.
		this.m_115326_(new RenderLayer<SiftlerEntity, Modelsiftler<SiftlerEntity>>(this){
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dungeons_content_two:textures/entities/siftter_layer.png");
			@Override
			public void m_6494_(PoseStack poseStack,MultiBufferSource bufferSource,int light,SiftlerEntity entity,float limbSwing,float limbSwingAmount,float partialTicks,float ageInTicks,float netHeadYaw,float headPitch){
				// The eyes render type built from the layer texture draws this pass as an emissive
				// overlay over the base texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Overlay coordinates come from the entity with no white flash, so this layer
				// still tints red while the entity is hurt or dying; the four 1f values leave
				// colour and alpha unchanged.
				this.m_117386_().m_7695_(poseStack,vertexConsumer,light,LivingEntityRenderer.m_115338_(entity,0),1f,1f,1f,1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SiftlerEntity entity) {
		return entityTexture;
	}
	private static final class AnimatedModel extends Modelsiftler<SiftlerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator =new HierarchicalModel<SiftlerEntity>(){
			@Override
			public ModelPart m_142109_(){
				return root;
			}
			@Override
			public void m_6973_(SiftlerEntity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0,siftlerAnimation.Idle,ageInTicks,1f);
				this.m_267799_(siftlerAnimation.walk,limbSwing,limbSwingAmount,1.7f,1f);
				// Applied last so the attack offsets add on top of idle and walk; a state's clip
				// only takes effect once the entity has started that state.
				this.m_233385_(entity.animationState2,siftlerAnimation.attack,ageInTicks,1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(SiftlerEntity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			this.animator.m_6973_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch);
			super.m_6973_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch);
		}
	}
}
