/*
 * Describes a flat square with small squares set just in front of it as a tree of zero-depth boxes
 * on a 64 by 64 texture, then draws it. Two empty parts, start and portal_all, nest as pivots
 * above the 18 visible parts, which are all children of portal_all. The constructor takes a root
 * with that nesting and keeps a field for each part. Drawing goes only through start, and the pose
 * hook changes nothing.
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
public class Modelportal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_content_two", "modelportal"), "main");
	public final ModelPart start;
	public final ModelPart portal_all;
	public final ModelPart portal;
	public final ModelPart portal2;
	public final ModelPart portal3;
	public final ModelPart portal4;
	public final ModelPart portal7;
	public final ModelPart portal8;
	public final ModelPart portal10;
	public final ModelPart portal11;
	public final ModelPart portal12;
	public final ModelPart portal13;
	public final ModelPart portal14;
	public final ModelPart portal15;
	public final ModelPart portal16;
	public final ModelPart portal17;
	public final ModelPart portal18;
	public final ModelPart portal19;
	public final ModelPart portal20;
	public final ModelPart portal21;

	/**
	 * Every visible part is looked up under portal_all, so these names must match the 18 children
	 * added to portal_all in createBodyLayer, and portal_all must stay under start.
	 */
	public Modelportal(ModelPart root) {
		this.start = root.m_171324_("start");
		this.portal_all = this.start.m_171324_("portal_all");
		this.portal = this.portal_all.m_171324_("portal");
		this.portal2 = this.portal_all.m_171324_("portal2");
		this.portal3 = this.portal_all.m_171324_("portal3");
		this.portal4 = this.portal_all.m_171324_("portal4");
		this.portal7 = this.portal_all.m_171324_("portal7");
		this.portal8 = this.portal_all.m_171324_("portal8");
		this.portal10 = this.portal_all.m_171324_("portal10");
		this.portal11 = this.portal_all.m_171324_("portal11");
		this.portal12 = this.portal_all.m_171324_("portal12");
		this.portal13 = this.portal_all.m_171324_("portal13");
		this.portal14 = this.portal_all.m_171324_("portal14");
		this.portal15 = this.portal_all.m_171324_("portal15");
		this.portal16 = this.portal_all.m_171324_("portal16");
		this.portal17 = this.portal_all.m_171324_("portal17");
		this.portal18 = this.portal_all.m_171324_("portal18");
		this.portal19 = this.portal_all.m_171324_("portal19");
		this.portal20 = this.portal_all.m_171324_("portal20");
		this.portal21 = this.portal_all.m_171324_("portal21");
	}

	/**
	 * A zero-depth box takes 2*width by height pixels of texture. The 16 by 16 plane fills 32 by
	 * 16 from (0,0), and each 2 by 2 square takes 4 by 2, so the squares tile rightward in steps
	 * of 4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both start (at y 24) and portal_all (at start's pivot) hold no boxes and only provide
		// pivots. Everything visible hangs from portal_all.
		PartDefinition start = partdefinition.m_171599_("start", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition portal_all = start.m_171599_("portal_all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Zero depth makes this a flat 16 by 16 square at z 0. It spans x -8 to 8, and y -16 to 0
		// relative to start, which is y 8 to 24 in root terms.
		portal_all.m_171599_("portal", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each small square is centred on its pivot and sits at z -0.5, half a unit in front of
		// the big plane, so the two never share a depth. Pivots stay within x -7..7 and y -15..-1,
		// so every square lies inside the plane's outline. For example, portal14 at (-7, -15)
		// covers x -8 to -6 and y -16 to -14, touching the top-left corner.
		portal_all.m_171599_("portal2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -3.0F, -0.5F));
		portal_all.m_171599_("portal3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -4.0F, -0.5F));
		portal_all.m_171599_("portal4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -5.0F, -0.5F));
		portal_all.m_171599_("portal7", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -0.5F));
		portal_all.m_171599_("portal8", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -9.0F, -0.5F));
		portal_all.m_171599_("portal10", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -11.0F, -0.5F));
		portal_all.m_171599_("portal11", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -12.0F, -0.5F));
		// portal12's texture block ends at the texture's right edge (x 60 to 64), so the next
		// square starts a new row.
		portal_all.m_171599_("portal12", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -13.0F, -0.5F));
		// From here the squares run along row 16 from x 0, in steps of 4, up to portal21 at x 32.
		portal_all.m_171599_("portal13", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -14.0F, -0.5F));
		portal_all.m_171599_("portal14", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -15.0F, -0.5F));
		portal_all.m_171599_("portal15", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.0F, -0.5F));
		portal_all.m_171599_("portal16", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.0F, -0.5F));
		portal_all.m_171599_("portal17", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -3.0F, -0.5F));
		portal_all.m_171599_("portal18", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -4.0F, -0.5F));
		portal_all.m_171599_("portal19", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -5.0F, -0.5F));
		portal_all.m_171599_("portal20", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -6.0F, -0.5F));
		portal_all.m_171599_("portal21", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets nothing, so all squares keep their built positions.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every part descends from start, so this one call draws the plane and all the squares.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		start.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
