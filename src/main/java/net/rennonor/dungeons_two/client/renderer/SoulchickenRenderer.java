/*
 * Draws the soul chicken with the chicken model, a fixed base texture and a glow texture layer
 * over it, with a shadow of radius 0.4f. Idle comes from a separate animation holder, while run
 * and basic attack come from the chicken animation; run is driven by limb swing and the others by
 * entity states.
 */
package net.rennonor.dungeons_two.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.dungeons_two.client.model.Modelchicken;
import net.rennonor.dungeons_two.client.model.animations.chickenAnimation;
import net.rennonor.dungeons_two.client.model.animations.chickenidleAnimation;
import net.rennonor.dungeons_two.entity.SoulchickenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SoulchickenRenderer extends MobRenderer<SoulchickenEntity, Modelchicken<SoulchickenEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/twisted_chicken.png");

	public SoulchickenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelchicken.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new RenderLayer<SoulchickenEntity, Modelchicken<SoulchickenEntity>>(this){
			// The glow texture, drawn with the emissive render type over the base texture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dungeons_content_two:textures/entities/twisted_chicken_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack,MultiBufferSource bufferSource,int light,SoulchickenEntity entity,float limbSwing,float limbSwingAmount,float partialTicks,float ageInTicks,float netHeadYaw,float headPitch){
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// No-overlay keeps the glow layer free of the red hurt tint that the base pass
				// gets.
				this.m_117386_().m_7695_(poseStack,vertexConsumer,light,OverlayTexture.f_118083_,1f,1f,1f,1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulchickenEntity entity) {
		return entityTexture;
	}
	private static final class AnimatedModel extends Modelchicken<SoulchickenEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator =new HierarchicalModel<SoulchickenEntity>(){
			@Override
			public ModelPart m_142109_(){
				return root;
			}
			@Override
			public void m_6973_(SoulchickenEntity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle runs on ageInTicks at speed 1 once the entity starts animationState0.
				this.m_233385_(entity.animationState0,chickenidleAnimation.idle,ageInTicks,1f);
				// A scale factor of 2.8 reaches full run strength at a limbSwingAmount of about
				// 0.36, and 0.25 gives 0.7. Clip time is limbSwing times 50 times 1.6 ms, so
				// limbSwing 1 is 80 ms in.
				this.m_267799_(chickenAnimation.run,limbSwing,limbSwingAmount,1.6f,2.8f);
				// Attack is applied last, so it adds onto the idle and run pose.
				this.m_233385_(entity.animationState2,chickenAnimation.basic_attack,ageInTicks,1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(SoulchickenEntity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			// Runs the animator first so that the base chicken model's setup works on parts that
			// are already posed.
			this.animator.m_6973_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch);
			super.m_6973_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch);
		}
	}
}
