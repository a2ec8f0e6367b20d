/*
 * Draws the soul creeper with the creeper model and two emissive texture layers on top of a fixed
 * base texture, casting a shadow of radius 0.5f. Layers draw in the order they were added, so the
 * second texture is blended over the first. Each frame the animator resets the shared parts,
 * applies the bob and idle state animations, and then applies the limb-driven walk.
 */
package net.rennonor.dungeons_two.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.dungeons_two.client.model.Modelcreeper;
import net.rennonor.dungeons_two.client.model.animations.creeperAnimation;
import net.rennonor.dungeons_two.entity.SoulcreeperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SoulcreeperRenderer extends MobRenderer<SoulcreeperEntity, Modelcreeper<SoulcreeperEntity>> {
	/**
	 * Texture for the base pass; the two soul creeper textures are drawn by the layers added in
	 * the constructor.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/null.png");

	public SoulcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcreeper.LAYER_LOCATION)), 0.5f);
		// First layer, drawn right after the base model.
		this.m_115326_(new RenderLayer<SoulcreeperEntity, Modelcreeper<SoulcreeperEntity>>(this){
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dungeons_content_two:textures/entities/soul_creeper_layer.png");
			@Override
			public void m_6494_(PoseStack poseStack,MultiBufferSource bufferSource,int light,SoulcreeperEntity entity,float limbSwing,float limbSwingAmount,float partialTicks,float ageInTicks,float netHeadYaw,float headPitch){
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack,vertexConsumer,light,OverlayTexture.f_118083_,1f,1f,1f,1f);
			}
		});
		// Second layer, drawn after the first with the same render type and the same pose, so it
		// is blended over the first.
		this.m_115326_(new RenderLayer<SoulcreeperEntity, Modelcreeper<SoulcreeperEntity>>(this){
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dungeons_content_two:textures/entities/soul_creeper.png");
			@Override
			public void m_6494_(PoseStack poseStack,MultiBufferSource bufferSource,int light,SoulcreeperEntity entity,float limbSwing,float limbSwingAmount,float partialTicks,float ageInTicks,float netHeadYaw,float headPitch){
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Both layers use the no-overlay value, so neither shows the hurt tint.
				this.m_117386_().m_7695_(poseStack,vertexConsumer,light,OverlayTexture.f_118083_,1f,1f,1f,1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulcreeperEntity entity) {
		return entityTexture;
	}
	private static final class AnimatedModel extends Modelcreeper<SoulcreeperEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator =new HierarchicalModel<SoulcreeperEntity>(){
			@Override
			public ModelPart m_142109_(){
				return root;
			}
			@Override
			public void m_6973_(SoulcreeperEntity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Bob and idle each run on their own entity state at speed 1 and add onto the
				// reset pose.
				this.m_233385_(entity.animationState0,creeperAnimation.bob,ageInTicks,1f);
				this.m_233385_(entity.animationState1,creeperAnimation.idle,ageInTicks,1f);
				// Clip time is limbSwing times 50 times 1.4 ms, so limbSwing 2 is 140 ms in;
				// strength is limbSwingAmount capped at 1.
				this.m_267799_(creeperAnimation.walk,limbSwing,limbSwingAmount,1.4f,1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(SoulcreeperEntity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			// The animator and the base model's setup act on the same parts, so running the
			// animator first lets the base setup adjust the already posed model.
			this.animator.m_6973_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch);
			super.m_6973_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch);
		}
	}
}
