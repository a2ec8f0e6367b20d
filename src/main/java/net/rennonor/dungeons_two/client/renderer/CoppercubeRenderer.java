/*
 * Draws the copper cube mob as a base texture plus one extra layer that redraws the same model
 * with a second texture. The constructor builds AnimatedModel from the Modelredstone_cube layer
 * part and passes 0f as MobRenderer's shadow radius. It then hands an anonymous RenderLayer to
 * m_115326_. When the model's m_6973_ runs, a HierarchicalModel helper sharing the root part plays
 * the general, walk and attack definitions from redstone_cubeAnimation, and then the parent
 * model's m_6973_ runs.
 */
package net.rennonor.dungeons_two.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.dungeons_two.client.model.Modelredstone_cube;
import net.rennonor.dungeons_two.client.model.animations.redstone_cubeAnimation;
import net.rennonor.dungeons_two.entity.CoppercubeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CoppercubeRenderer extends MobRenderer<CoppercubeEntity, Modelredstone_cube<CoppercubeEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/copper_cube.png");

	public CoppercubeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelredstone_cube.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<CoppercubeEntity, Modelredstone_cube<CoppercubeEntity>>(this) {
			// A separate texture from entityTexture. Only this layer uses it.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dungeons_content_two:textures/entities/copper_cube_layer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, CoppercubeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Builds a consumer for RenderType.m_110488_ of the layer texture, then renders
				// the model returned by m_117386_ into it. packedLight passes through unchanged,
				// along with a value LivingEntityRenderer.m_115338_ computes from the entity and
				// 0.0F; the four trailing 1.0F arguments are constant for every entity.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CoppercubeEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelredstone_cube<CoppercubeEntity> {
		private final ModelPart root;
		/**
		 * Helper sharing the root part given to super(root), so its animations move the parts the
		 * cube model is built from.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<CoppercubeEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(CoppercubeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Applies m_233569_ to each part from m_171331_ first, so the three calls
					// below start from that state every time.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The order is general, then the limb-driven walk (limbSwing and
					// limbSwingAmount, 1f and 1f), then attack keyed to animationState2. Attack is
					// applied last, on parts the earlier calls may have set.
					this.m_233385_(entity.animationState0, redstone_cubeAnimation.general, ageInTicks, 1f);
					this.m_267799_(redstone_cubeAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
					this.m_233385_(entity.animationState2, redstone_cubeAnimation.attack, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(CoppercubeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper poses the shared parts before the parent model's m_6973_ runs with the
			// same arguments.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
