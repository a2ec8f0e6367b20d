/*
 * Describes a humanoid with facial details and a pickaxe as a tree of boxes on a 64 by 64 texture,
 * then draws it. An empty waist part is the only root: it carries Body and both legs. Body carries
 * the head, both arms and the pickaxe through RightArm, and the head carries the nose, eyes and
 * brows. The constructor takes a root with the same names and nesting and keeps a field per part.
 * Drawing goes through waist alone, and the pose hook leaves every part as built.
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
public class Modelminer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_content_two", "modelminer"), "main");
	public final ModelPart waist;
	public final ModelPart Body;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart lefteye;
	public final ModelPart lefteye2;
	public final ModelPart righteye;
	public final ModelPart righteye2;
	public final ModelPart lefteyebrows;
	public final ModelPart righteyebrows;
	public final ModelPart RightArm;
	public final ModelPart Pickaxe;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup reads from the part fetched before it, so this nesting must match
	 * createBodyLayer: waist above Body and the legs, Body above head and arms, head above the
	 * face parts, and RightArm above Pickaxe.
	 */
	public Modelminer(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.Body = this.waist.m_171324_("Body");
		this.head = this.Body.m_171324_("head");
		this.nose = this.head.m_171324_("nose");
		this.lefteye = this.head.m_171324_("lefteye");
		this.lefteye2 = this.head.m_171324_("lefteye2");
		this.righteye = this.head.m_171324_("righteye");
		this.righteye2 = this.head.m_171324_("righteye2");
		this.lefteyebrows = this.head.m_171324_("lefteyebrows");
		this.righteyebrows = this.head.m_171324_("righteyebrows");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.Pickaxe = this.RightArm.m_171324_("Pickaxe");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.RightLeg = this.waist.m_171324_("RightLeg");
		this.LeftLeg = this.waist.m_171324_("LeftLeg");
	}

	/**
	 * Texture offsets pack boxes by the 2*(depth+width) by depth+height layout. Body at 8x12x4
	 * fills 24 by 16 from (0,0), head (8x8x8) fills x 24 to 56, and nose fills x 56 to 64. The
	 * small face boxes run along row 16 up to x 36, then RightArm and Pickaxe take x 36 to 56.
	 * Arms and legs of 16 by 16 each fill row 32.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist has no boxes and only supplies a pivot at y 12: Body is built upward from it and
		// the legs hang down from it.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// Body's box runs from y -12 to 0 around the waist pivot, so it spans y 0 to 12.
		PartDefinition Body = waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Head's pivot is at Body's top (y -12, so 0 in root terms), and its box rises 8 above
		// that to y -8.
		PartDefinition head = Body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// The nose box spans z -6 to -4, which puts it just in front of the head's front face at z
		// -4.
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -5.0F));
		// Eyes and brows come in mirrored pairs: the left parts sit at +x with boxes growing
		// toward +x, and the right ones sit at -x with boxes growing toward -x. At z -4.5 with a
		// box depth of 1, each covers z -4.5 to -3.5, half in front of the face.
		head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -5.0F, -4.5F));
		head.m_171599_("lefteye2", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -4.0F, -4.5F));
		head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -5.0F, -4.5F));
		head.m_171599_("righteye2", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -4.0F, -4.5F));
		head.m_171599_("lefteyebrows", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -6.0F, -4.5F));
		head.m_171599_("righteyebrows", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -6.0F, -4.5F));
		// Arm pivots sit at the Body's sides (x ±4) and 10 up from the waist, which is y 2. Boxes
		// run from -2 to 10, so each arm spans y 0 to 12. RightArm's box grows toward -x and
		// LeftArm's toward +x, so both stay outside the body.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -10.0F, 0.0F));
		// Pickaxe is a child of RightArm, so it would move with that arm. Its pivot works out to
		// (-6, 11, -2) in root terms, and its 14-high shaft spans y 3 to 17.
		RightArm.m_171599_("Pickaxe", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-1.0F, -8.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 9.0F, -2.0F));
		Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -10.0F, 0.0F));
		// Legs sit 2 units either side of the waist pivot and are 12 tall, so they span y 12 to
		// 24.
		waist.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		waist.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Changes no part, so everything is drawn at the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every part descends from waist, so this single call draws the whole figure.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
