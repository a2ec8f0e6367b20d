/*
 * Draws the Longeater with the long_sifter model, one fixed base texture and one extra textured
 * layer. The private AnimatedModel wraps a HierarchicalModel that shares the same root part. On
 * each m_6973_ call it resets every part, applies the keyframe clips tied to the entity's
 * animation states, and only then runs the long_sifter model's own m_6973_. The layer renders that
 * same posed model a second time, so it stays lined up with the body.
 */
package net.rennonor.dungeons_two.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.dungeons_two.client.model.Modellong_sifter;
import net.rennonor.dungeons_two.client.model.animations.long_sifterAnimation;
import net.rennonor.dungeons_two.entity.LongeaterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LongeaterRenderer extends MobRenderer<LongeaterEntity, Modellong_sifter<LongeaterEntity>> {
	private final ResourceLocation entityTexture;

	public LongeaterRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel is built from the part baked for Modellong_sifter.LAYER_LOCATION, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new LongeaterRenderer.AnimatedModel(context.m_174023_(Modellong_sifter.LAYER_LOCATION)), 0.5f);
		this.entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/long_sifter.png");
		// This layer draws the parent model again with its own texture after the body. It uses
		// m_110488_, where MinerRenderer's layer uses m_110458_.
		this.m_115326_(new RenderLayer<LongeaterEntity, Modellong_sifter<LongeaterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"dungeons_content_two:textures/entities/long_sifter_layer.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bufferIn,
					LongeaterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				((Modellong_sifter<LongeaterEntity>) this.m_117386_()).m_7695_(poseStack, vertexConsumer, bufferIn,
						LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LongeaterEntity entity) {
		// Every Longeater gets the same base texture, with no per-entity choice.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modellong_sifter<LongeaterEntity> {

		private final ModelPart root;
		/**
		 * The animator reads root only when it is called. It therefore sees the value the
		 * constructor assigns, even though this field is initialised before that assignment runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LongeaterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LongeaterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root is reset first so that offsets from last frame's clips do
				// not build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, long_sifterAnimation.hide_off, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, long_sifterAnimation.bob, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, long_sifterAnimation.idle, ageInTicks, 1f);
				// Unlike the other clips, walk is driven by limbSwing and limbSwingAmount rather
				// than by an animation state and ageInTicks, so it tracks movement.
				this.m_267799_(long_sifterAnimation.walk, limbSwing, limbSwingAmount, 1.7f, 1f);
				this.m_233385_(entity.animationState4, long_sifterAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LongeaterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips run first and super runs last, so any pose the long_sifter model sets
			// itself is applied after them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
