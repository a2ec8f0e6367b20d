/*
 * Draws the blub mob with one fixed texture. The model is an AnimatedModel built from the part the
 * context returns for Modelblub.LAYER_LOCATION. Each call to the model's m_6973_ first runs a
 * private HierarchicalModel helper over that same root part, then Modelblub's own m_6973_.
 */
package net.rennonor.dungeons_two.client.renderer;

import net.rennonor.dungeons_two.client.model.Modelblub;
import net.rennonor.dungeons_two.client.model.animations.blubAnimation;
import net.rennonor.dungeons_two.entity.BlubEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlubRenderer extends MobRenderer<BlubEntity, Modelblub<BlubEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/soul_sculk_bunny.png");

	public BlubRenderer(EntityRendererProvider.Context context) {
		// The 0.6f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelblub.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BlubEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelblub<BlubEntity> {
		private final ModelPart root;
		/**
		 * Raw-typed helper whose m_142109_ returns the constructor's root part, the same tree
		 * handed to super(root), so the animations it plays move those parts.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<BlubEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(BlubEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Applies m_233569_ to every part reached through m_171331_ from the root
					// before any animation call, so the calls below start from that state on each
					// invocation.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Idle follows entity.animationState0 against ageInTicks; walk is instead
					// driven by limbSwing and limbSwingAmount with 1.7f and 1f.
					this.m_233385_(entity.animationState0, blubAnimation.idle, ageInTicks, 1f);
					this.m_267799_(blubAnimation.walk, limbSwing, limbSwingAmount, 1.7f, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(BlubEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper runs first and the parent second, with identical arguments.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
