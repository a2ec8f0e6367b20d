/*
 * Draws the twisted warden boss: a mob renderer with a 2f shadow radius and one base texture, plus
 * a layer that redraws the model with a second texture only on frames where
 * WardenGlowProcedure.execute returns true for the entity. AnimatedModel resets every part through
 * an inner HierarchicalModel sharing the same root. It then plays Bob, idle and souls_escape,
 * gated by animationState0, animationState1 and animationState3, and a limb-driven walk, before
 * running the parent model's m_6973_.
 */
package net.rennonor.dungeons_two.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.dungeons_two.client.model.Modeltwisted_warden;
import net.rennonor.dungeons_two.client.model.animations.twisted_wardenAnimation;
import net.rennonor.dungeons_two.entity.WardenbossEntity;
import net.rennonor.dungeons_two.procedures.WardenGlowProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WardenbossRenderer extends MobRenderer<WardenbossEntity, Modeltwisted_warden<WardenbossEntity>> {
	private final ResourceLocation entityTexture;

	public WardenbossRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius, four times the soul zombie's 0.5f.
		super(context, new AnimatedModel(context.m_174023_(Modeltwisted_warden.LAYER_LOCATION)), 2f);
		this.entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/twisted_warden.png");

		this.m_115326_(new RenderLayer<WardenbossEntity, Modeltwisted_warden<WardenbossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"dungeons_content_two:textures/entities/twisted_warden_layer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					WardenbossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				{
					// When the procedure returns false the layer draws nothing at all for that
					// frame, so the second texture appears only on frames where the check passes.
					if (WardenGlowProcedure.execute(entity)) {
						final VertexConsumer vertexConsumer = bufferSource
								.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						// Unlike the other layers, the overlay is computed by
						// LivingEntityRenderer.m_115338_ from the entity and 0.0f, so this layer
						// follows the entity's own overlay state instead of a fixed constant.
						this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
								LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
					}
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WardenbossEntity entity) {
		// Every warden uses the same base texture; the extra texture comes only from the
		// conditional layer.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeltwisted_warden<WardenbossEntity> {
		private final ModelPart root;
		private final HierarchicalModel<WardenbossEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<WardenbossEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(WardenbossEntity entity, float limbSwing, float limbSwingAmount,
						float ageInTicks, float netHeadYaw, float headPitch) {
					// Resets every part first, since the animate calls add onto the current pose
					// and repeated frames would otherwise stack their offsets.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, twisted_wardenAnimation.Bob, ageInTicks, 1f);
					this.m_233385_(entity.animationState1, twisted_wardenAnimation.idle, ageInTicks, 1f);
					// The walk uses 1.4f and 1f where the soul zombie uses 1.5f and 1.5f, so the
					// same limb swing plays it at different speed and scale settings.
					this.m_267799_(twisted_wardenAnimation.walk, limbSwing, limbSwingAmount, 1.4f, 1f);
					// souls_escape is applied last, so while animationState3 runs its offsets add
					// on top of Bob, idle and walk.
					this.m_233385_(entity.animationState3, twisted_wardenAnimation.souls_escape, ageInTicks,
							1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(WardenbossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Animator first, parent second, so the parent's m_6973_ acts on the keyframe pose
			// rather than being overwritten by the reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
