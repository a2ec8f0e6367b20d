/*
 * Builds a flat bug-shaped box model: a low body slab with two short upright spikes near its front
 * end and five thin rods sticking out from each side. createBodyLayer lays out all thirteen parts
 * on a 64 by 64 texture sheet, and the constructor fetches each one by name. Rendering draws the
 * body, and its twelve children come along with it. m_6973_ is empty, so part poses change only if
 * other code sets the public fields.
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
public class Modelsiftbug<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_content_two", "modelsiftbug"), "main");
	/**
	 * Every other part is a child of body, so moving or turning body carries the horns and all ten
	 * legs with it.
	 */
	public final ModelPart body;
	public final ModelPart horn_left;
	public final ModelPart horn_right;
	public final ModelPart leg_right_1;
	public final ModelPart leg_right_2;
	public final ModelPart leg_right_3;
	public final ModelPart leg_right_4;
	public final ModelPart leg_right_5;
	public final ModelPart leg_left_1;
	public final ModelPart leg_left_2;
	public final ModelPart leg_left_3;
	public final ModelPart leg_left_4;
	public final ModelPart leg_left_5;

	/**
	 * Horns and legs are looked up through body, where createBodyLayer attached them, using names
	 * that must match its strings exactly.
	 */
	public Modelsiftbug(ModelPart root) {
		this.body = root.m_171324_("body");
		this.horn_left = this.body.m_171324_("horn_left");
		this.horn_right = this.body.m_171324_("horn_right");
		this.leg_right_1 = this.body.m_171324_("leg_right_1");
		this.leg_right_2 = this.body.m_171324_("leg_right_2");
		this.leg_right_3 = this.body.m_171324_("leg_right_3");
		this.leg_right_4 = this.body.m_171324_("leg_right_4");
		this.leg_right_5 = this.body.m_171324_("leg_right_5");
		this.leg_left_1 = this.body.m_171324_("leg_left_1");
		this.leg_left_2 = this.body.m_171324_("leg_left_2");
		this.leg_left_3 = this.body.m_171324_("leg_left_3");
		this.leg_left_4 = this.body.m_171324_("leg_left_4");
		this.leg_left_5 = this.body.m_171324_("leg_left_5");
	}

	/**
	 * Worked texture layout: the 6 by 3 by 10 body unfolds to 2 × (6 + 10) = 32 wide and 10 + 3 =
	 * 13 tall. The horns start at u 32 and 36, since each 1 by 4 by 1 box takes 4. The first two
	 * legs sit at u 40 and 50, since each 4 by 1 by 1 box takes 10. The rest wrap to rows v 13 and
	 * v 15, just below the body's region.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 23 with a box from y -3 to 0 places the slab between y 20 and 23.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// The horns are pinned at y -3, the top of the body, and at z -4, one unit in from the
		// front edge at z -5. They rise 4 units. The left horn's box runs x 0 to 1 from x 1, and
		// the right horn mirrors it.
		body.m_171599_("horn_left", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -3.0F, -4.0F));
		body.m_171599_("horn_right", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -3.0F, -4.0F));
		// The right legs are pinned at x -3, the body's right side, and their boxes run x -4 to 0,
		// so each sticks 4 units outward. The z positions -4, -2, 0, 2 and 4 space the five legs 2
		// apart along the body's length from -5 to 5.
		body.m_171599_("leg_right_1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -1.0F, -4.0F));
		body.m_171599_("leg_right_2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -1.0F, -2.0F));
		body.m_171599_("leg_right_3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -1.0F, 0.0F));
		body.m_171599_("leg_right_4", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-4.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -1.0F, 2.0F));
		body.m_171599_("leg_right_5", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-4.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -1.0F, 4.0F));
		// The left legs mirror the right ones: they are pinned at x 3 with boxes from 0 to 4, so
		// they also point away from the body.
		body.m_171599_("leg_left_1", CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -1.0F, -4.0F));
		body.m_171599_("leg_left_2", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -1.0F, -2.0F));
		body.m_171599_("leg_left_3", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -1.0F, 0.0F));
		body.m_171599_("leg_left_4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -1.0F, 2.0F));
		body.m_171599_("leg_left_5", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -1.0F, 4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn here; its horns and legs are drawn through it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
