/*
 * Draws the fatler mob as a base texture plus a layer that redraws the same model with
 * fatler_layer.png. The constructor builds AnimatedModel from the Modelfatler layer part, passes
 * 0.4f as shadow radius and hands the layer to m_115326_. Posing runs a HierarchicalModel helper
 * sharing the root part, which plays walk and attack from fatlerAnimation. After the helper,
 * Modelfatler's own m_6973_ runs.
 */
package net.rennonor.dungeons_two.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.dungeons_two.client.model.Modelfatler;
import net.rennonor.dungeons_two.client.model.animations.fatlerAnimation;
import net.rennonor.dungeons_two.entity.FatlerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FatlerRenderer extends MobRenderer<FatlerEntity, Modelfatler<FatlerEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/fatler.png");

	public FatlerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfatler.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new RenderLayer<FatlerEntity, Modelfatler<FatlerEntity>>(this) {
			// Texture used only by this layer, separate from entityTexture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dungeons_content_two:textures/entities/fatler_layer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FatlerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Builds a consumer for RenderType.m_110488_ of the layer texture and renders the
				// m_117386_ model into it. It passes packedLight through, a value from
				// LivingEntityRenderer.m_115338_(entity, 0.0F), and four constant 1.0F values.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FatlerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelfatler<FatlerEntity> {
		private final ModelPart root;
		/**
		 * Raw-typed helper over the same root part passed to super(root).
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<FatlerEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(FatlerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Applies m_233569_ to each part from m_171331_ first, so walk and attack
					// start from that state on every call.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// There is no idle call. Walk comes from limbSwing and limbSwingAmount with
					// 1.7f and 1f, then attack, keyed to animationState1, is applied on top. This
					// helper reads only animationState1 from the entity.
					this.m_267799_(fatlerAnimation.walk, limbSwing, limbSwingAmount, 1.7f, 1f);
					this.m_233385_(entity.animationState1, fatlerAnimation.attack, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(FatlerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper poses the shared parts before the parent runs with the same arguments.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
