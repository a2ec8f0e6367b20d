/*
 * Draws the Mourner using the singer model and textures, with a singer_layer texture redrawn over
 * the body. AnimatedModel shares its root with an inner HierarchicalModel. On each m_6973_ call
 * that model resets every part and plays the idle and dance clips from the entity's two animation
 * states, and the singer model's own m_6973_ runs afterwards. No clip reads limbSwing, so walking
 * does not animate the model here.
 */
package net.rennonor.dungeons_two.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.dungeons_two.client.model.Modelsinger;
import net.rennonor.dungeons_two.client.model.animations.singerAnimation;
import net.rennonor.dungeons_two.entity.MournerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MournerRenderer extends MobRenderer<MournerEntity, Modelsinger<MournerEntity>> {
	private final ResourceLocation entityTexture;

	public MournerRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, which is larger than the 0.5f used for the Miner and
		// Longeater.
		super(context, new MournerRenderer.AnimatedModel(context.m_174023_(Modelsinger.LAYER_LOCATION)), 0.8f);
		this.entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/singer.png");
		this.m_115326_(new RenderLayer<MournerEntity, Modelsinger<MournerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"dungeons_content_two:textures/entities/singer_layer.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bufferIn, MournerEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The layer texture is drawn on the parent model after it has been posed, so it
				// follows idle and dance exactly.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				((Modelsinger<MournerEntity>) this.m_117386_()).m_7695_(poseStack, vertexConsumer, bufferIn,
						LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MournerEntity entity) {
		// The same singer.png is returned for every Mourner.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsinger<MournerEntity> {

		private final ModelPart root;
		/**
		 * m_142109_ reads the outer root lazily, because root is only assigned in the constructor
		 * after this field is set up.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MournerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MournerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, singerAnimation.idle, ageInTicks, 1f);
				// The dance clip is applied after idle. Both are timed by ageInTicks and play only
				// while their state is started.
				this.m_233385_(entity.animationState1, singerAnimation.dance, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MournerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips run first and then super, so the singer model's own setup runs on top of
			// them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
