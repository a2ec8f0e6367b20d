/*
 * Draws the tentacle beam mob with the Modelsift_stunner model and the sifter_stunner textures:
 * the renderer returns a single base texture and adds one layer that redraws the posed model with
 * a second texture. AnimatedModel hands each frame's pose setup to an inner HierarchicalModel over
 * the same parts. That model resets the parts and plays only the idle animation gated by
 * animationState0, and the parent model's m_6973_ runs after it.
 */
package net.rennonor.dungeons_two.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.dungeons_two.client.model.Modelsift_stunner;
import net.rennonor.dungeons_two.client.model.animations.tentacle_beamAnimation;
import net.rennonor.dungeons_two.entity.TentaclebeamEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TentaclebeamRenderer extends MobRenderer<TentaclebeamEntity, Modelsift_stunner<TentaclebeamEntity>> {
	private final ResourceLocation entityTexture;

	public TentaclebeamRenderer(EntityRendererProvider.Context context) {
		// Model and textures come from the sift stunner assets, not from anything named after the
		// tentacle beam; 0.4f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelsift_stunner.LAYER_LOCATION)), 0.4f);
		this.entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/sifter_stunner.png");

		this.m_115326_(new RenderLayer<TentaclebeamEntity, Modelsift_stunner<TentaclebeamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dungeons_content_two:textures/entities/sifter_stunner_layer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					TentaclebeamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				final VertexConsumer vertexConsumer = bufferSource
						.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Reuses the renderer's already posed model and draws it with the layer texture at
				// full, untinted colour and the fixed OverlayTexture.f_118083_ value, unlike the
				// warden layer, which computes its overlay from the entity.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_,
						1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TentaclebeamEntity entity) {
		// The entity argument is ignored; every tentacle beam shares one texture.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsift_stunner<TentaclebeamEntity> {
		private final ModelPart root;
		private final HierarchicalModel<TentaclebeamEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<TentaclebeamEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(TentaclebeamEntity entity, float limbSwing, float limbSwingAmount,
						float ageInTicks, float netHeadYaw, float headPitch) {
					// Resets all parts before animating, because keyframe offsets are added to the
					// current pose and would otherwise build up across frames.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Idle is the only animation here; with no walk call, movement leaves this
					// animator's pose unchanged, and nothing plays while animationState0 is
					// stopped.
					this.m_233385_(entity.animationState0, tentacle_beamAnimation.idle, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(TentaclebeamEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Keyframe pose first, then the parent's own setup, so the parent adjusts the animated
			// parts instead of having its changes reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
