/*
 * Draws the Miner with the miner model, one fixed base texture and a pickaxe layer rendered over
 * it. AnimatedModel pairs the miner model with a HierarchicalModel over the same root. On each
 * m_6973_ call it resets all parts, plays six state-driven clips plus a movement-driven walk clip,
 * and then lets the miner model's own m_6973_ run. Because the layer redraws that posed model, the
 * pickaxe moves with the body.
 */
package net.rennonor.dungeons_two.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.dungeons_two.client.model.Modelminer;
import net.rennonor.dungeons_two.client.model.animations.minerAnimation;
import net.rennonor.dungeons_two.entity.MinerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MinerRenderer extends MobRenderer<MinerEntity, Modelminer<MinerEntity>> {
	private final ResourceLocation entityTexture;

	public MinerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from the part baked for
		// Modelminer.LAYER_LOCATION.
		super(context, new MinerRenderer.AnimatedModel(context.m_174023_(Modelminer.LAYER_LOCATION)), 0.5f);
		this.entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/miner.png");
		// The pickaxe is a separate texture drawn on the same model after the base. It goes
		// through m_110458_ instead of the m_110488_ used by the Longeater and Mourner layers.
		this.m_115326_(new RenderLayer<MinerEntity, Modelminer<MinerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"dungeons_content_two:textures/entities/miner_pickaxe.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bufferIn, MinerEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The overlay comes from m_115338_, so the layer follows the entity's hurt and
				// death tint. The colour arguments 1,1,1,1 leave the texture untinted.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				((Modelminer<MinerEntity>) this.m_117386_()).m_7695_(poseStack, vertexConsumer, bufferIn,
						LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MinerEntity entity) {
		// One shared texture is returned for every Miner.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelminer<MinerEntity> {

		private final ModelPart root;
		/**
		 * The animator holds no parts of its own. m_142109_ hands back the enclosing model's root,
		 * read at call time, so the clips act on the very parts the miner model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MinerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MinerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts are reset before the clips so that poses do not carry over from one
				// frame to the next.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, minerAnimation.bob, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, minerAnimation.idle, ageInTicks, 1f);
				// The walk clip takes limbSwing and limbSwingAmount, with constants 1.6f and 1.7f,
				// instead of a state and ageInTicks, so it follows the Miner's movement.
				this.m_267799_(minerAnimation.walk, limbSwing, limbSwingAmount, 1.6f, 1.7f);
				// Each of the remaining clips plays only while its own state on the MinerEntity is
				// started, timed by ageInTicks at speed 1f.
				this.m_233385_(entity.animationState3, minerAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, minerAnimation.pick_off, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, minerAnimation.pick, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, minerAnimation.run, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MinerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so the miner model's own setup gets the last word on
			// any part both of them touch.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
