/*
 * Defines and draws a model with no animation, built as one part tree. The root part, spin, holds
 * no boxes; a body with two arms and a tall head carrying two flat horns hangs from it, and two
 * legs hang from spin directly. createBodyLayer builds the tree with fixed offsets, the
 * constructor takes each part back out of it by the same names, and rendering starts at spin.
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

public class Modelsinger<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dungeons_content_two", "modelsinger"), "main");
	public final ModelPart spin;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart horn_right;
	public final ModelPart horn_left;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup follows the parent chain that createBodyLayer builds, so renaming or
	 * re-parenting a part in one place needs the same change in the other; the legs come from
	 * spin, not body.
	 */
	public Modelsinger(ModelPart root) {
		this.spin = root.m_171324_("spin");
		this.body = this.spin.m_171324_("body");
		this.left_arm = this.body.m_171324_("left_arm");
		this.right_arm = this.body.m_171324_("right_arm");
		this.head = this.body.m_171324_("head");
		this.horn_right = this.head.m_171324_("horn_right");
		this.horn_left = this.head.m_171324_("horn_left");
		this.right_leg = this.spin.m_171324_("right_leg");
		this.left_leg = this.spin.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// spin has no boxes and is only shifted 24 on the vertical axis; every other offset is
		// relative to it, so moving spin moves the whole model.
		PartDefinition spin = partdefinition.m_171599_("spin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body origin is 24 - 9 = 15, and its 20-tall box runs up from there to -5, spanning x
		// -9..9 and z -6..6.
		PartDefinition body = spin.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(52, 3).m_171488_(-9.0F, -20.0F, -6.0F, 18.0F, 20.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// Pivot x of 9 equals the body's half-width, so the arm hinges on the body's side; its
		// boxes stack, the 15-tall one from -3 to 12 and the 9-tall one from 12 to 21.
		body.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(25, 42).m_171488_(0.0F, 12.0F, -3.0F, 6.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 58).m_171488_(0.0F, -3.0F, -5.0F, 8.0F, 15.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -17.0F, 0.0F));

		// Mirrors the left arm: negative pivot x and boxes that grow toward negative x.
		body.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(1, 58).m_171488_(-8.0F, -3.0F, -5.0F, 8.0F, 15.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-6.0F, 12.0F, -3.0F, 6.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -17.0F, 0.0F));

		// Pivot y of -20 puts the head origin on the body's top face at 15 - 20 = -5, and the
		// 30-tall box rises from there to -35.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -30.0F, -6.0F, 12.0F, 30.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// A depth of 0 makes each horn a flat 12 by 12 sheet; boxes starting at -11 and -1 about
		// pivots at x -7 and 7 mirror the pair.
		head.m_171599_("horn_right",
				CubeListBuilder.m_171558_().m_171514_(4, 85).m_171488_(-11.0F, -8.0F, 0.0F, 12.0F, 12.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -25.0F, 0.0F));

		head.m_171599_("horn_left",
				CubeListBuilder.m_171558_().m_171514_(35, 85).m_171488_(-1.0F, -8.0F, 0.0F, 12.0F, 12.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -25.0F, 0.0F));

		// Leg origin is 24 - 9 = 15, and the 9-tall box ends at 24, level with spin's own offset.
		spin.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(63, 35).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -9.0F, 0.0F));

		spin.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(88, 35).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -9.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing here changes a pose, so every part keeps the offsets set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This method is left empty as you are not animating the model.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only spin is drawn directly; body, arms, head, horns and legs are reached as its
		// descendants and get the same light, overlay and color.
		spin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
