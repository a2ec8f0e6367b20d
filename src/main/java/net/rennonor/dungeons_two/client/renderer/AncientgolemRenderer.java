/*
 * Draws AncientgolemEntity with Modelancient_golem and a fixed base texture from m_5478_, which
 * ignores the entity. One extra layer, added in the constructor, asks
 * AncientgolemCubePlacedAnimProcedure on each render call whether to draw the model's soul_block
 * part with a second texture.
 */
package net.rennonor.dungeons_two.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.dungeons_two.client.model.Modelancient_golem;
import net.rennonor.dungeons_two.entity.AncientgolemEntity;
import net.rennonor.dungeons_two.procedures.AncientgolemCubePlacedAnimProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the caretaker with the ancient golem model. The placed soul block is a layer, drawn only
 * while AncientgolemCubePlacedAnimProcedure returns true for the entity.
 */
public class AncientgolemRenderer extends MobRenderer<AncientgolemEntity, Modelancient_golem<AncientgolemEntity>> {
	private final ResourceLocation entityTexture;

	public AncientgolemRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for Modelancient_golem.LAYER_LOCATION.
		super(context, new Modelancient_golem<>(context.m_174023_(Modelancient_golem.LAYER_LOCATION)), 1.0f);
		this.entityTexture = new ResourceLocation("dungeons_content_two:textures/entities/ancient_golem.png");
		// The anonymous layer is given this renderer and reaches the soul_block part through
		// m_117386_.
		this.m_115326_(new RenderLayer<AncientgolemEntity, Modelancient_golem<AncientgolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dungeons_content_two:textures/entities/ancient_golem_soul_block.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AncientgolemEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is checked on every render call, so the part appears or vanishes as soon as
				// the procedure's answer changes. When the procedure returns false, nothing is
				// drawn.
				if (AncientgolemCubePlacedAnimProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// Only soul_block is drawn here, using the incoming poseStack and packedLight,
					// the overlay from LivingEntityRenderer.m_115338_(entity, 0.0F), and 1 for all
					// four colour arguments.
					this.m_117386_().soul_block.m_104306_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AncientgolemEntity entity) {
		return this.entityTexture;
	}
}
