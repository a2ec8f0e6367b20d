/*
 * Describes a large cube with a cap on top and two stubby legs as boxes on a 64 by 64 texture,
 * then draws it. Body carries the cap, and the legs hang from the root. The constructor takes a
 * root with those names and nesting. Drawing starts from body and each leg, and the pose hook
 * changes nothing.
 */
package net.rennonor.dungeons_two.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry: plain boxes on the bones its clips name.
 */
public class Modelredstone_cube<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_content_two", "modelredstone_cube"), "main");
	public final ModelPart body;
	public final ModelPart top;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Names and nesting must match createBodyLayer: top under body, and the legs straight under
	 * the root.
	 */
	public Modelredstone_cube(ModelPart root) {
		this.body = root.m_171324_("body");
		this.top = this.body.m_171324_("top");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Body (12x12x12) fills 48 by 24 of texture from (0,0), and top (10x3x10) fills 40 by 13 below
	 * it on row 24. left_leg takes x 40 to 56 on that row, and right_leg starts row 37.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body spans y 8 to 20. Top's pivot is on the body's top face and its box rises 3 (y 5 to
		// 8). Its 10-wide footprint leaves a 1-unit margin on every side of the 12-wide body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		body.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// Legs start at the body's bottom (y 20) and are 4 tall, reaching y 24. At x ±3 with
		// 4-wide boxes, they cover x 1 to 5 and -5 to -1.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 20.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets nothing, so every part keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Body's draw also covers top, and each leg is a separate root drawn by its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
