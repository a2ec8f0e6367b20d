/*
 * Draws the SiftBug with the siftbug model and a single fixed texture, with no layers.
 * AnimatedModel hands each m_6973_ call to an inner HierarchicalModel that shares its root. That
 * model resets every part, plays the Idle clip from animationState0 and a walk clip driven by
 * limbSwing and limbSwingAmount, and then lets the siftbug model's own m_6973_ run.
 */
package net.rennonor.dungeons_two.client.renderer;

import net.rennonor.dungeons_two.client.model.Modelsiftbug;
import net.rennonor.dungeons_two.client.model.animations.siftbugAnimation;
import net.rennonor.dungeons_two.entity.SiftBugEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiftBugRenderer extends MobRenderer<SiftBugEntity, Modelsiftbug<SiftBugEntity>> {
	private final ResourceLocation entityTexture;

	public SiftBugRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius passed to MobRenderer.
		super(context, new SiftBugRenderer.AnimatedModel(context.m_174023_(Modelsiftbug.LAYER_LOCATION)), 0.6f);
		this.entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/bugmobsift1.png");
	}

	@Override
	public ResourceLocation m_5478_(SiftBugEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsiftbug<SiftBugEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SiftBugEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SiftBugEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset first so that each frame's clips start from the rest pose rather
				// than from last frame's offsets.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, siftbugAnimation.Idle, ageInTicks, 1f);
				// The walk clip follows movement through limbSwing and limbSwingAmount, with
				// constants 1.2f and 1f, rather than a started state.
				this.m_267799_(siftbugAnimation.walk, limbSwing, limbSwingAmount, 1.2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SiftBugEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips run first and then super, so the siftbug model's own setup is applied
			// last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
