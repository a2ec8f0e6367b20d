/*
 * Describes a small bird with a beaked head, wings, tail and legs as boxes on a 64 by 64 texture,
 * then draws it. Body carries the head (which carries the beak), both wings and the tail, while
 * the two legs hang from the root. The constructor takes a root with that nesting. Drawing starts
 * from body and each leg, and the pose hook changes nothing.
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
public class Modelsift_bird<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_content_two", "modelsift_bird"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart beak;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Lookups must follow createBodyLayer: beak under head, then head, wings and tail under body,
	 * and the legs under the root.
	 */
	public Modelsift_bird(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.beak = this.head.m_171324_("beak");
		this.left_wing = this.body.m_171324_("left_wing");
		this.right_wing = this.body.m_171324_("right_wing");
		this.tail = this.body.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Texture blocks use the 2*(depth+width) by depth+height layout. Body (4x4x6) fills 20 by 10
	 * from (0,0), and head, beak and the two wings follow along row 0 up to x 62. Tail and legs
	 * continue on row 10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body spans y 18 to 22 and z -3 to 3.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// Head's pivot is on the body's top, 2 toward the front, so the head spans y 15 to 18 and
		// z -4 to 0.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -2.0F));
		// Beak's pivot is on the head's front face (z -4 in root terms), and its box extends 2
		// further forward, to z -6.
		head.m_171599_("beak", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -2.0F));
		// Wing pivots are on the body's side faces (x ±2) at its top, and each box grows 1 unit
		// outward, so the wings lie flush against the sides.
		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -4.0F, 0.0F));
		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -4.0F, 0.0F));
		// Tail's pivot is on the body's back face (z 3), and its box extends 3 further back, to z
		// 6.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 3.0F));
		// Legs start at the body's bottom (y 22) and are 2 tall. They cover x 1 to 2 and -2 to -1.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets nothing, so every part keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Body's draw also covers head, beak, wings and tail, and the legs need their own calls as
	 * separate roots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
