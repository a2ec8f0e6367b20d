/*
 * Draws the soul zombie on the client: the mob renderer builds an AnimatedModel from the baked
 * Modelzombie layer, returns one fixed texture for the base pass, and adds two render layers that
 * each redraw the same model with a texture of their own. Each frame, AnimatedModel.m_6973_ first
 * lets an inner HierarchicalModel reset every part and play keyframe animations chosen by the
 * entity's animationState0, animationState1 and animationState3 plus a limb-driven walk. It then
 * runs the parent model's own m_6973_ on top of that pose.
 */
package net.rennonor.dungeons_two.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.dungeons_two.client.model.Modelzombie;
import net.rennonor.dungeons_two.client.model.animations.zombieAnimation;
import net.rennonor.dungeons_two.entity.SoulzombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SoulzombieRenderer extends MobRenderer<SoulzombieEntity, Modelzombie<SoulzombieEntity>> {
	private final ResourceLocation entityTexture;

	public SoulzombieRenderer(EntityRendererProvider.Context context) {
		// The one baked ModelPart goes both to the parent constructor and to the inner animator,
		// so keyframe poses land on those same parts; 0.5f is the shadow radius handed to the mob
		// renderer.
		super(context, new AnimatedModel(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
		this.entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/soul_zombie.png");

		// Layers added through m_115326_ are kept in a list and drawn in the order they were
		// added, so this texture goes down before the second layer.
		this.m_115326_(new RenderLayer<SoulzombieEntity, Modelzombie<SoulzombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dungeons_content_two:textures/entities/soul_zombie_layer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					SoulzombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				final VertexConsumer vertexConsumer = bufferSource
						.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// m_117386_ returns the renderer's own model, already posed for this frame, so the
				// layer draws the same parts; the four 1.0f values keep the texture untinted and
				// fully opaque.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_,
						1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
		// This layer's path is the same as entityTexture, so the base texture is drawn over the
		// model a second time, this time through RenderType.m_110488_.
		this.m_115326_(new RenderLayer<SoulzombieEntity, Modelzombie<SoulzombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dungeons_content_two:textures/entities/soul_zombie.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					SoulzombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				final VertexConsumer vertexConsumer = bufferSource
						.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_,
						1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulzombieEntity entity) {
		return this.entityTexture;
	}

	/**
	 * Pairs a Modelzombie with an anonymous HierarchicalModel over the same root; the anonymous
	 * model exists only to drive the keyframe animations.
	 */
	private static final class AnimatedModel extends Modelzombie<SoulzombieEntity> {
		private final ModelPart root;
		private final HierarchicalModel<SoulzombieEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<SoulzombieEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(SoulzombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					// Resets every descendant part to its default pose first; the animate calls
					// add their offsets to the current pose, so without this the offsets would
					// pile up frame after frame.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Each state-driven animation plays only while its AnimationState on the
					// entity is running, and later calls add onto earlier ones, so attack, applied
					// last, layers over bob, idle and walk.
					this.m_233385_(entity.animationState0, zombieAnimation.bob, ageInTicks, 1f);
					this.m_233385_(entity.animationState1, zombieAnimation.idle, ageInTicks, 1f);
					// The walk has no state and is driven by limbSwing and limbSwingAmount, so it
					// follows movement and fades to nothing when limbSwingAmount is 0.
					this.m_267799_(zombieAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1.5f);
					this.m_233385_(entity.animationState3, zombieAnimation.attack, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(SoulzombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator runs first so the parent's m_6973_ works on the keyframe pose; in the
			// reverse order the reset would wipe out whatever the parent sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
