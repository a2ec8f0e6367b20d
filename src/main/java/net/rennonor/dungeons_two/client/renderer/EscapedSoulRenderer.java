/*
 * Draws the escaped soul as a base texture plus a layer that redraws the same model with soul.png.
 * The constructor builds AnimatedModel from the Modelsoul layer part with a 0f shadow radius and
 * hands the layer to m_115326_. Posing runs a HierarchicalModel helper over the shared root part,
 * playing idle and fly from soulAnimation, and then Modelsoul's own m_6973_.
 */
package net.rennonor.dungeons_two.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.dungeons_two.client.model.Modelsoul;
import net.rennonor.dungeons_two.client.model.animations.soulAnimation;
import net.rennonor.dungeons_two.entity.EscapedSoulEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EscapedSoulRenderer extends MobRenderer<EscapedSoulEntity, Modelsoul<EscapedSoulEntity>> {

	/**
	 * Base texture returned by m_5478_. The layer below draws soul.png over the same model.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/null.png");

	public EscapedSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsoul.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<EscapedSoulEntity, Modelsoul<EscapedSoulEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dungeons_content_two:textures/entities/soul.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, EscapedSoulEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Builds a consumer for RenderType.m_110488_ of soul.png and renders the m_117386_
				// model into it with packedLight unchanged.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Unlike the copper and fatler layers, this passes the fixed
				// OverlayTexture.f_118083_ rather than a value computed from the entity. This
				// argument is therefore the same for every soul.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EscapedSoulEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelsoul<EscapedSoulEntity> {
		private final ModelPart root;
		/**
		 * Helper built over the same root part that super(root) receives.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<EscapedSoulEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(EscapedSoulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Applies m_233569_ to each part from m_171331_ before the two animation
					// calls.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Both animations follow entity animation states against ageInTicks:
					// animationState0 for idle and animationState1 for fly. limbSwing and
					// limbSwingAmount are not used by this helper.
					this.m_233385_(entity.animationState0, soulAnimation.idle, ageInTicks, 1f);
					this.m_233385_(entity.animationState1, soulAnimation.fly, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(EscapedSoulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Helper first, then the parent, with the same arguments.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
