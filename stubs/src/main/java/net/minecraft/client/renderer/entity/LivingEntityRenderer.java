// Stand-in for Minecraft's LivingEntityRenderer: poses the model from the entity, draws it with the entity's texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		float ageInTicks = entity.f_19797_ + partialTicks;
		float limbSwing = entity.f_267362_.m_267590_(partialTicks);
		float limbSwingAmount = entity.f_267362_.m_267711_(partialTicks);
		// Uses yaw as given; Minecraft interpolates body yaw and adds death rotation.
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180.0F - yaw)));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTicks);
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		// Head yaw and pitch stay zero here; Minecraft derives them from head rotation.
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, 0.0F);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(f_115290_.m_103119_(m_5478_(entity))), packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		// Layers draw even for spectators here; Minecraft skips them.
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, 0.0F, 0.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.m_118093_(OverlayTexture.m_118088_(whiteOverlayProgress), OverlayTexture.m_118096_(entity.f_20919_ > 0));
	}
}
