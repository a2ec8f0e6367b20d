/*
 * Draws the Owl with the owl model and one fixed texture, with no extra layers. AnimatedModel
 * forwards each m_6973_ call to an inner HierarchicalModel over the same root. That model resets
 * all parts and applies an idle clip from animationState0 and a fly clip driven by limbSwing and
 * limbSwingAmount, after which the owl model's own m_6973_ runs.
 */
package net.rennonor.dungeons_two.client.renderer;

import net.rennonor.dungeons_two.client.model.Modelowl;
import net.rennonor.dungeons_two.client.model.animations.owlAnimation;
import net.rennonor.dungeons_two.entity.OwlEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OwlRenderer extends MobRenderer<OwlEntity, Modelowl<OwlEntity>> {
	private final ResourceLocation entityTexture;

	public OwlRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius, the smallest among these renderers.
		super(context, new OwlRenderer.AnimatedModel(context.m_174023_(Modelowl.LAYER_LOCATION)), 0.4f);
		this.entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/owl.png");
	}

	@Override
	public ResourceLocation m_5478_(OwlEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelowl<OwlEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<OwlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OwlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, owlAnimation.idle, ageInTicks, 1f);
				// The fly clip is tied to movement through limbSwing and limbSwingAmount rather
				// than to an animation state. Both of its constants are 1f.
				this.m_267799_(owlAnimation.fly, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OwlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: the clips are set first, and the owl model's own setup runs
			// after them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
