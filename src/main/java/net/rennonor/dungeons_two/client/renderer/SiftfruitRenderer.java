/*
 * Draws the sift fruit mob with one fixed texture and a small shadow, posing its baked model every
 * frame through keyframe animations. The nested model's setup runs a helper animator on the shared
 * root first, then the base model's own setup.
 */
package net.rennonor.dungeons_two.client.renderer;

import net.rennonor.dungeons_two.client.model.Modelsift_fruit;
import net.rennonor.dungeons_two.client.model.animations.sift_fruitAnimation;
import net.rennonor.dungeons_two.entity.SiftfruitEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiftfruitRenderer extends MobRenderer<SiftfruitEntity, Modelsift_fruit<SiftfruitEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/sift_fruit.png");

	public SiftfruitRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsift_fruit.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SiftfruitEntity entity) {
		return entityTexture;
	}
	private static final class AnimatedModel extends Modelsift_fruit<SiftfruitEntity> {
		private final ModelPart root;
		/**
		 * Root is read only when this method is called, which is after the constructor has
		 * assigned it.
		 */
		private final HierarchicalModel animator =new HierarchicalModel<SiftfruitEntity>(){
			@Override
			public ModelPart m_142109_(){
				return root;
			}
			@Override
			public void m_6973_(SiftfruitEntity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
				// Reset first, because keyframe animations add onto the current pose, so skipping
				// this would pile offsets up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0,sift_fruitAnimation.idle,ageInTicks,1f);
				// Clip time is limbSwing times 50 times 1.3 ms, and strength is limbSwingAmount
				// capped at 1; limbSwing 2 with amount 0.5 gives 130 ms into the walk at half
				// strength.
				this.m_267799_(sift_fruitAnimation.walk,limbSwing,limbSwingAmount,1.3f,1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(SiftfruitEntity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			this.animator.m_6973_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch);
			super.m_6973_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch);
		}
	}
}
