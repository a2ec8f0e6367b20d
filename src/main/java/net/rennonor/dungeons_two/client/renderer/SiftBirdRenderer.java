/*
 * Draws the SiftBird with the sift_bird model, one fixed base texture and three optional texture
 * layers. Each layer asks its own procedure whether to draw for the given entity, so a bird can
 * show none, one or several of them, rendered in the order they were added. AnimatedModel shares
 * its root with an inner HierarchicalModel. That model resets all parts and plays idle and fly
 * clips from two animation states before the sift_bird model's own m_6973_ runs.
 */
package net.rennonor.dungeons_two.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.dungeons_two.client.model.Modelsift_bird;
import net.rennonor.dungeons_two.client.model.animations.sift_birdAnimation;
import net.rennonor.dungeons_two.entity.SiftBirdEntity;
import net.rennonor.dungeons_two.procedures.SiftBirdSkin2Procedure;
import net.rennonor.dungeons_two.procedures.SiftBirdSkin3Procedure;
import net.rennonor.dungeons_two.procedures.SiftBirdSkinProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SiftBirdRenderer extends MobRenderer<SiftBirdEntity, Modelsift_bird<SiftBirdEntity>> {
	private final ResourceLocation entityTexture;

	public SiftBirdRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is baked from Modelsift_bird.LAYER_LOCATION.
		super(context, new SiftBirdRenderer.AnimatedModel(context.m_174023_(Modelsift_bird.LAYER_LOCATION)), 0.5f);
		this.entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/bird_sift.png");
		// This first optional layer is drawn only when SiftBirdSkinProcedure returns true for the
		// entity being rendered.
		this.m_115326_(new RenderLayer<SiftBirdEntity, Modelsift_bird<SiftBirdEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"dungeons_content_two:textures/entities/bird_sift.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bufferIn,
					SiftBirdEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure is checked on every render call, so the layer appears or
				// disappears as soon as its result changes.
				if (SiftBirdSkinProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					((Modelsift_bird<SiftBirdEntity>) this.m_117386_()).m_7695_(poseStack, vertexConsumer, bufferIn,
							LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		// This second optional layer uses the blue texture and is gated by SiftBirdSkin2Procedure.
		// It is added after the first, so when both pass it renders after it.
		this.m_115326_(new RenderLayer<SiftBirdEntity, Modelsift_bird<SiftBirdEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"dungeons_content_two:textures/entities/sift_bird_blue.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bufferIn,
					SiftBirdEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Each layer tests only its own procedure, and nothing here stops two or three of
				// them from passing at once.
				if (SiftBirdSkin2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					((Modelsift_bird<SiftBirdEntity>) this.m_117386_()).m_7695_(poseStack, vertexConsumer, bufferIn,
							LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		// This third optional layer uses the red texture, is gated by SiftBirdSkin3Procedure and
		// is rendered last.
		this.m_115326_(new RenderLayer<SiftBirdEntity, Modelsift_bird<SiftBirdEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"dungeons_content_two:textures/entities/sift_bird_red.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bufferIn,
					SiftBirdEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SiftBirdSkin3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					((Modelsift_bird<SiftBirdEntity>) this.m_117386_()).m_7695_(poseStack, vertexConsumer, bufferIn,
							LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SiftBirdEntity entity) {
		// The base texture is the same for every bird, and any variation comes only from the
		// layers above.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsift_bird<SiftBirdEntity> {

		private final ModelPart root;
		/**
		 * m_142109_ returns the outer root when called, because root is assigned in the
		 * constructor after this field initialiser runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SiftBirdEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SiftBirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, sift_birdAnimation.idle, ageInTicks, 1f);
				// Both clips are timed by ageInTicks and play only while their state is started.
				// No clip reads limbSwing, so flying here is driven by state, not by movement.
				this.m_233385_(entity.animationState1, sift_birdAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SiftBirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips are applied before the sift_bird model's own setup, which therefore runs
			// last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
