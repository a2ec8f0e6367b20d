/*
 * Builds a four-legged mesh in which each boxed part has a child with an identical box.
 * createBodyLayer shapes the tree, the constructor reads each part back, and m_7695_ draws the
 * single root, body. The child copies sit at zero offset, so they share their parent's place and
 * pose, but each has its own UV region. body holds no box, only a pose, and m_6973_ is empty, so
 * the parts keep their built poses.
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
public class Modelcreeper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_content_two", "modelcreeper"), "main");
	/**
	 * Each *_glow field is the child of the field declared just before it and repeats that part's
	 * box.
	 */
	public final ModelPart body;
	public final ModelPart UpperBody;
	public final ModelPart upperbody_glow;
	public final ModelPart head;
	public final ModelPart head_glow;
	public final ModelPart leg0;
	public final ModelPart leg_glow;
	public final ModelPart leg1;
	public final ModelPart leg_glow2;
	public final ModelPart leg2;
	public final ModelPart leg_glow3;
	public final ModelPart leg3;
	public final ModelPart leg_glow4;

	/**
	 * Each glow part is read from the field assigned just before it, and head is read from
	 * UpperBody, so a parent must be assigned ahead of its children.
	 */
	public Modelcreeper(ModelPart root) {
		this.body = root.m_171324_("body");
		this.UpperBody = this.body.m_171324_("UpperBody");
		this.upperbody_glow = this.UpperBody.m_171324_("upperbody_glow");
		this.head = this.UpperBody.m_171324_("head");
		this.head_glow = this.head.m_171324_("head_glow");
		this.leg0 = this.body.m_171324_("leg0");
		this.leg_glow = this.leg0.m_171324_("leg_glow");
		this.leg1 = this.body.m_171324_("leg1");
		this.leg_glow2 = this.leg1.m_171324_("leg_glow2");
		this.leg2 = this.body.m_171324_("leg2");
		this.leg_glow3 = this.leg2.m_171324_("leg_glow3");
		this.leg3 = this.body.m_171324_("leg3");
		this.leg_glow4 = this.leg3.m_171324_("leg_glow4");
	}

	/**
	 * On the 128 by 128 texture, the first row holds UpperBody and its glow at u 0 and 24, each
	 * 2*(4+8) wide. head and head_glow follow at 48 and 80, each 32 wide, and leg0 at 112 fills
	 * the row to 128. The other legs and the glows follow at v 16, which is UpperBody's height
	 * plus depth, in steps of 16.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is an empty pivot at y 24, and the legs and UpperBody are posed relative to it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// UpperBody's pose at -6 puts it at y 18, and its 12-tall box rises from there to y 6.
		PartDefinition UpperBody = body.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		UpperBody.m_171599_("upperbody_glow", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// head's pose of -12 from UpperBody places it at y 6, the top of the torso box, so its box
		// spans y -2 to 6.
		PartDefinition head = UpperBody.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		head.m_171599_("head_glow", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Legs sit at y 18, beneath the torso, and drop 6 to reach y 24. Their poses at x ±2 and z
		// ±4 put leg0 and leg1 at z 4 and leg2 and leg3 at z -4, clear of the torso's z range of
		// -2 to 2.
		PartDefinition leg0 = body.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, 4.0F));
		leg0.m_171599_("leg_glow", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition leg1 = body.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.0F, 4.0F));
		leg1.m_171599_("leg_glow2", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition leg2 = body.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, -4.0F));
		leg2.m_171599_("leg_glow3", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition leg3 = body.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(80, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.0F, -4.0F));
		leg3.m_171599_("leg_glow4", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing body draws every part, glow copies included, with the same light, overlay and color
	 * arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
