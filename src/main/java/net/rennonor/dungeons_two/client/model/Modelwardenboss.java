/*
 * Builds a fixed entity model as a tree of named boxes and draws it. createBodyLayer nests parts
 * under an empty spin part on a 256x256 texture: a lower body carries a rib and a torso, the torso
 * carries head, top rib and arms, and the legs hang from spin. The constructor fetches each part
 * from the parent it was given there, so names and nesting must agree between the two. Rendering
 * goes through spin only, and the empty animation hook leaves every part at its built pose.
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

public class Modelwardenboss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_content_two", "modelwardenboss"), "main");
	public final ModelPart spin;
	public final ModelPart body;
	public final ModelPart body_rib;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart right_tendril;
	public final ModelPart left_tendril;
	public final ModelPart top_rib;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelwardenboss(ModelPart root) {
		this.spin = root.m_171324_("spin");
		// Lookups follow the tree: body_rib and torso from body, head, top_rib and arms from
		// torso, tendrils from head, legs from spin.
		this.body = this.spin.m_171324_("body");
		this.body_rib = this.body.m_171324_("body_rib");
		this.torso = this.body.m_171324_("torso");
		this.head = this.torso.m_171324_("head");
		this.right_tendril = this.head.m_171324_("right_tendril");
		this.left_tendril = this.head.m_171324_("left_tendril");
		this.top_rib = this.torso.m_171324_("top_rib");
		this.left_arm = this.torso.m_171324_("left_arm");
		this.right_arm = this.torso.m_171324_("right_arm");
		this.left_leg = this.spin.m_171324_("left_leg");
		this.right_leg = this.spin.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets add along the chain, so head's pivot sits at y 24 - 20 - 15 - 17 = -28 relative
		// to the root.
		PartDefinition spin = partdefinition.m_171599_("spin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box spans y -15..0 around a pivot 20 above spin. Its bottom meets the legs' tops at
		// y -20.
		PartDefinition body = spin.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(13, 200).m_171488_(-25.0F, -15.0F, -12.0F, 50.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// Placed at z -12, the body's front face, the rib extends 8 further forward.
		body.m_171599_("body_rib", CubeListBuilder.m_171558_().m_171514_(65, 67).m_171488_(-17.0F, -10.0F, -8.0F, 34.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -12.0F));

		// With pivot z 12 the 50x20x24 box covers z -12..12 in body space, matching the body's
		// depth. The three 10x4x4 boxes share one texture corner, step 7 apart in y (-19, -12, -5)
		// and stick out behind the back face.
		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(138, 152).m_171488_(-5.0F, -19.0F, 0.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 152).m_171488_(-5.0F, -12.0F, 0.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 152).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 155).m_171488_(-25.0F, -20.0F, -24.0F, 50.0F, 20.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 12.0F));

		// z -24 is the torso's front face, so the head projects forward from it.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(66, 1).m_171488_(-8.0F, -11.0F, -10.0F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, -24.0F));

		// Tendrils are zero-depth planes at x -8 and 8, the head's side faces.
		head.m_171599_("right_tendril", CubeListBuilder.m_171558_().m_171514_(136, 23).m_171488_(-6.0F, -20.0F, 0.0F, 11.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -4.0F, -5.0F));

		head.m_171599_("left_tendril", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-5.0F, -20.0F, 0.0F, 11.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -4.0F, -5.0F));

		// Sits on the torso's front face at z -24 and reaches 8 forward, like body_rib below it.
		torso.m_171599_("top_rib", CubeListBuilder.m_171558_().m_171514_(65, 46).m_171488_(-17.0F, 0.0F, -8.0F, 34.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -24.0F));

		// Pivot x 25 is the torso's side. The 12x48x12 arm hangs from y -4 to 44, and three 2-wide
		// boxes at x 10..12 rise above the shoulder on its outer edge.
		torso.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(0.0F, -4.0F, -6.0F, 12.0F, 48.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 35).m_171488_(10.0F, -13.0F, 3.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 47).m_171488_(10.0F, -8.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 55).m_171488_(10.0F, -13.0F, -6.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.0F, -14.0F, -12.0F));

		// Mirror of left_arm at x -25, with its small boxes at x -12..-10, again the outer edge.
		torso.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -4.0F, -6.0F, 12.0F, 48.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 0).m_171488_(-12.0F, -13.0F, 3.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 12).m_171488_(-12.0F, -8.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 20).m_171488_(-12.0F, -13.0F, -6.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.0F, -14.0F, -12.0F));

		// The -5.9 start shifts each 12-wide box 0.1 toward positive x around its pivot at x 11 or
		// -11. Both legs run 20 down from y -20 to spin's pivot height.
		spin.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(158, 0).m_171488_(-5.9F, 0.0F, -7.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -20.0F, 1.0F));

		spin.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(208, 0).m_171488_(-5.9F, 0.0F, -7.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -20.0F, 1.0F));

		// Texture corners above are scaled by this 256x256 size, so it must match the texture
		// image.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing spin draws the whole tree, since every other part descends from it.
		spin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so movement, head angles and age leave the built pose unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
