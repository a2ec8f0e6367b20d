/*
 * Builds a bird mesh on a deep chain of pivot parts: createBodyLayer nests every part under
 * J_Root, and the constructor walks the same chain to keep a field for each part. m_7695_ draws
 * J_Root alone, which carries the whole tree. Every J_ part gets a CubeListBuilder with no box, so
 * it holds only a pose, and moving one moves the boxed parts beneath it. m_6973_ is empty, so no
 * part moves from its built pose.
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
public class Modelchicken<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_content_two", "modelchicken"), "main");
	/**
	 * Fields mirror the part tree one to one. J_L_Weapon and J_R_Weapon have neither a box nor
	 * children, so they only mark a position.
	 */
	public final ModelPart J_Root;
	public final ModelPart J_Hip;
	public final ModelPart J_Spine;
	public final ModelPart J_Spine2;
	public final ModelPart Body;
	public final ModelPart J_L_Arm;
	public final ModelPart L_Wing;
	public final ModelPart J_L_Hand;
	public final ModelPart J_L_Weapon;
	public final ModelPart J_R_Arm;
	public final ModelPart R_Wing;
	public final ModelPart J_R_Hand;
	public final ModelPart J_R_Weapon;
	public final ModelPart J_Neck;
	public final ModelPart J_Head;
	public final ModelPart Head;
	public final ModelPart J_Beak;
	public final ModelPart J_Beak2;
	public final ModelPart Beak;
	public final ModelPart J_Wattles;
	public final ModelPart J_Wattles2;
	public final ModelPart Wattle;
	public final ModelPart J_L_Leg;
	public final ModelPart J_L_Foot;
	public final ModelPart L_Leg;
	public final ModelPart J_R_Leg;
	public final ModelPart J_R_Foot;
	public final ModelPart R_Leg;

	/**
	 * Each read uses the parent field assigned just before it, so the order here must keep every
	 * parent ahead of its children. Every name must also match createBodyLayer under the same
	 * parent.
	 */
	public Modelchicken(ModelPart root) {
		this.J_Root = root.m_171324_("J_Root");
		this.J_Hip = this.J_Root.m_171324_("J_Hip");
		this.J_Spine = this.J_Hip.m_171324_("J_Spine");
		this.J_Spine2 = this.J_Spine.m_171324_("J_Spine2");
		this.Body = this.J_Spine2.m_171324_("Body");
		this.J_L_Arm = this.J_Spine2.m_171324_("J_L_Arm");
		this.L_Wing = this.J_L_Arm.m_171324_("L_Wing");
		this.J_L_Hand = this.J_L_Arm.m_171324_("J_L_Hand");
		this.J_L_Weapon = this.J_L_Hand.m_171324_("J_L_Weapon");
		this.J_R_Arm = this.J_Spine2.m_171324_("J_R_Arm");
		this.R_Wing = this.J_R_Arm.m_171324_("R_Wing");
		this.J_R_Hand = this.J_R_Arm.m_171324_("J_R_Hand");
		this.J_R_Weapon = this.J_R_Hand.m_171324_("J_R_Weapon");
		this.J_Neck = this.J_Spine2.m_171324_("J_Neck");
		this.J_Head = this.J_Neck.m_171324_("J_Head");
		this.Head = this.J_Head.m_171324_("Head");
		this.J_Beak = this.J_Head.m_171324_("J_Beak");
		this.J_Beak2 = this.J_Beak.m_171324_("J_Beak2");
		this.Beak = this.J_Beak2.m_171324_("Beak");
		this.J_Wattles = this.J_Head.m_171324_("J_Wattles");
		this.J_Wattles2 = this.J_Wattles.m_171324_("J_Wattles2");
		this.Wattle = this.J_Wattles2.m_171324_("Wattle");
		this.J_L_Leg = this.J_Hip.m_171324_("J_L_Leg");
		this.J_L_Foot = this.J_L_Leg.m_171324_("J_L_Foot");
		this.L_Leg = this.J_L_Foot.m_171324_("L_Leg");
		this.J_R_Leg = this.J_Hip.m_171324_("J_R_Leg");
		this.J_R_Foot = this.J_R_Leg.m_171324_("J_R_Foot");
		this.R_Leg = this.J_R_Foot.m_171324_("R_Leg");
	}

	/**
	 * On the 64 by 64 texture, Body at 6x6x8 takes 2*(8+6)=28 columns, so L_Wing starts at u 28
	 * and, being 2*(6+1)=14 wide, R_Wing starts at 42. The second row starts at v 14, which is
	 * Body's depth 8 plus height 6. It holds Head, Beak, Wattle and both legs end to end, from u 0
	 * to 58.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// J_Root sits at y 24, J_Hip at -8 below it and J_Spine2 at a further -2, which brings the
		// spine pivot to y 14.
		PartDefinition J_Root = partdefinition.m_171599_("J_Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition J_Hip = J_Root.m_171599_("J_Hip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		PartDefinition J_Spine = J_Hip.m_171599_("J_Spine", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition J_Spine2 = J_Spine.m_171599_("J_Spine2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// Body's pose of +2 returns it to y 16, so its box spans y 12 to 18 and z -4 to 4.
		J_Spine2.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// Arm pivots sit at x 3 and -3, on the body box's side faces. Each wing box then extends
		// one unit outward from there, to x 4 or -4.
		PartDefinition J_L_Arm = J_Spine2.m_171599_("J_L_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -1.0F, 0.0F));
		J_L_Arm.m_171599_("L_Wing", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Hand pivots are offset one unit out and 3 down from the arm, inside the wing's 4-unit
		// height. The weapon parts below them add no offset.
		PartDefinition J_L_Hand = J_L_Arm.m_171599_("J_L_Hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 3.0F, 0.0F));
		J_L_Hand.m_171599_("J_L_Weapon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition J_R_Arm = J_Spine2.m_171599_("J_R_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -1.0F, 0.0F));
		J_R_Arm.m_171599_("R_Wing", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition J_R_Hand = J_R_Arm.m_171599_("J_R_Hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 3.0F, 0.0F));
		J_R_Hand.m_171599_("J_R_Weapon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The neck pivot lands at absolute y 12, z -3, just inside the body's front face at z -4.
		// J_Head adds nothing, so Head's box spans y 6 to 12 and z -5 to -2.
		PartDefinition J_Neck = J_Spine2.m_171599_("J_Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -3.0F));
		PartDefinition J_Head = J_Neck.m_171599_("J_Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		J_Head.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The beak pivot is 4 up and 2 forward of the head pivot, at y 8, z -5, on the head box's
		// front face. The beak box then reaches 2 further forward, to z -7.
		PartDefinition J_Beak = J_Head.m_171599_("J_Beak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -2.0F));
		PartDefinition J_Beak2 = J_Beak.m_171599_("J_Beak2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		J_Beak2.m_171599_("Beak", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The wattle pivot sits 2 below the beak's, at y 10. Its box hangs from y 10 to 12 and is
		// centered on the head's front face at z -5.
		PartDefinition J_Wattles = J_Head.m_171599_("J_Wattles", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -2.0F));
		PartDefinition J_Wattles2 = J_Wattles.m_171599_("J_Wattles2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		J_Wattles2.m_171599_("Wattle", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Leg pivots are offset from J_Hip, so they start at y 18, the body box's bottom, and the
		// 6-tall leg boxes end at y 24, J_Root's level. J_L_Leg sits at x 1 and J_R_Leg at x -2,
		// so the legs are not placed symmetrically about x 0.
		PartDefinition J_L_Leg = J_Hip.m_171599_("J_L_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 2.0F, 1.0F));
		PartDefinition J_L_Foot = J_L_Leg.m_171599_("J_L_Foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		J_L_Foot.m_171599_("L_Leg", CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition J_R_Leg = J_Hip.m_171599_("J_R_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 2.0F, 1.0F));
		PartDefinition J_R_Foot = J_R_Leg.m_171599_("J_R_Foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		J_R_Foot.m_171599_("R_Leg", CubeListBuilder.m_171558_().m_171514_(46, 14).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * J_Root is the only root part, so this one call draws the full tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		J_Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
