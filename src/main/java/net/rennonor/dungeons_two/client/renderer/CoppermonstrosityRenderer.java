/*
 * Draws the copper monstrosity: a base texture with a second texture layered over the same model.
 * Its shadow radius is the largest in these renderers. The constructor builds AnimatedModel from
 * the Modelcopper_monstrosity layer part and hands an anonymous RenderLayer to m_115326_. Posing
 * goes through a HierarchicalModel helper that shares the root part and plays idle, sleep, walk
 * and defeat from copper_monstrosityAnimation. After the helper, the parent model's m_6973_ runs.
 */
package net.rennonor.dungeons_two.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.dungeons_two.client.model.Modelcopper_monstrosity;
import net.rennonor.dungeons_two.client.model.animations.copper_monstrosityAnimation;
import net.rennonor.dungeons_two.entity.CoppermonstrosityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CoppermonstrosityRenderer extends MobRenderer<CoppermonstrosityEntity, Modelcopper_monstrosity<CoppermonstrosityEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/copper_monstrosity.png");

	public CoppermonstrosityRenderer(EntityRendererProvider.Context context) {
		// 3f shadow radius, against 0.6f for blub, 0.4f for fatler and 0f for the cube and soul.
		super(context, new AnimatedModel(context.m_174023_(Modelcopper_monstrosity.LAYER_LOCATION)), 3f);
		this.m_115326_(new RenderLayer<CoppermonstrosityEntity, Modelcopper_monstrosity<CoppermonstrosityEntity>>(this) {
			// Texture used only by the layer below, distinct from entityTexture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dungeons_content_two:textures/entities/copper_monstrosity_layer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, CoppermonstrosityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Builds a consumer for RenderType.m_110488_ of the layer texture and renders the
				// m_117386_ model again into it. It passes packedLight through, a value from
				// LivingEntityRenderer.m_115338_(entity, 0.0F), and four constant 1.0F values.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CoppermonstrosityEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcopper_monstrosity<CoppermonstrosityEntity> {
		private final ModelPart root;
		/**
		 * Raw-typed helper built over the same root part passed to super(root).
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<CoppermonstrosityEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(CoppermonstrosityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Applies m_233569_ to each part from m_171331_ before the animation calls, so
					// they start from that state on each call.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Sleep follows animationState1. Walk plays twice: once keyed to
					// animationState2 and ageInTicks, and once driven by limbSwing and
					// limbSwingAmount with 2.2f. Defeat plays for both animationState4 and
					// animationState5. The calls run in this order, so later ones are applied on
					// top of earlier ones.
					this.m_233385_(entity.animationState0, copper_monstrosityAnimation.idle, ageInTicks, 1f);
					this.m_233385_(entity.animationState1, copper_monstrosityAnimation.sleep, ageInTicks, 1f);
					this.m_233385_(entity.animationState2, copper_monstrosityAnimation.walk, ageInTicks, 1f);
					this.m_267799_(copper_monstrosityAnimation.walk, limbSwing, limbSwingAmount, 2.2f, 1f);
					this.m_233385_(entity.animationState4, copper_monstrosityAnimation.defeat, ageInTicks, 1f);
					this.m_233385_(entity.animationState5, copper_monstrosityAnimation.defeat, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(CoppermonstrosityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper first, then the parent, both with the same arguments.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
