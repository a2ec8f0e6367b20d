/*
 * Draws the soul mob scaled to 80%, with a fixed base texture and a second texture drawn as an
 * emissive layer, and casts no shadow. Its animator resets the shared parts each frame and then
 * applies the idle, fly and flyground animations from entity states; none of them follows limb
 * swing.
 */
package net.rennonor.dungeons_two.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.dungeons_two.client.model.Modelsoul;
import net.rennonor.dungeons_two.client.model.animations.soulAnimation;
import net.rennonor.dungeons_two.entity.SoulEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, Modelsoul<SoulEntity>> {
	/**
	 * Texture for the base pass; the soul texture itself is drawn by the layer added in the
	 * constructor.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/null.png");

	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsoul.LAYER_LOCATION)), 0.0f);
		this.m_115326_(new RenderLayer<SoulEntity, Modelsoul<SoulEntity>>(this){
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dungeons_content_two:textures/entities/soul.png");
			@Override
			public void m_6494_(PoseStack poseStack,MultiBufferSource bufferSource,int light,SoulEntity entity,float limbSwing,float limbSwingAmount,float partialTicks,float ageInTicks,float netHeadYaw,float headPitch){
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The no-overlay value means this layer never shows the hurt tint that the base
				// pass receives.
				this.m_117386_().m_7695_(poseStack,vertexConsumer,light,OverlayTexture.f_118083_,1f,1f,1f,1f);
			}
		});
	}

	@Override
	protected void m_7546_(SoulEntity entity,PoseStack poseStack,float partialTick){
		poseStack.m_85841_(0.8f,0.8f,0.8f);
	}

	@Override
	public ResourceLocation m_5478_(SoulEntity entity) {
		return entityTexture;
	}
	private static final class AnimatedModel extends Modelsoul<SoulEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator =new HierarchicalModel<SoulEntity>(){
			@Override
			public ModelPart m_142109_(){
				return root;
			}
			@Override
			public void m_6973_(SoulEntity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
				// Resets every part so that the three state animations below start from the
				// default pose each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0,soulAnimation.idle,ageInTicks,1f);
				// Each state's clip applies only once the entity has started it, adding onto the
				// pose left by the clips before it.
				this.m_233385_(entity.animationState1,soulAnimation.fly,ageInTicks,1f);
				this.m_233385_(entity.animationState2,soulAnimation.flyground,ageInTicks,1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(SoulEntity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			this.animator.m_6973_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch);
			super.m_6973_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch);
		}
	}
}
