/*
 * Defines and draws a long, four-legged box mesh: createBodyLayer builds body with a jar, three
 * small upright parts and a head under it, bone under the jar, and four legs at the root. The
 * constructor reads those parts back by name. m_7695_ draws body, which carries its whole subtree,
 * and then each leg. m_6973_ is empty, so no pose changes after building.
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
public class Modellong_eater<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_content_two", "modellong_eater"), "main");
	public final ModelPart body;
	public final ModelPart jar;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart head;
	public final ModelPart leg_1;
	public final ModelPart leg_2;
	public final ModelPart leg_3;
	public final ModelPart leg_4;

	/**
	 * bone is read from jar, not from body; every other non-leg part is read from body, and the
	 * legs from root.
	 */
	public Modellong_eater(ModelPart root) {
		this.body = root.m_171324_("body");
		this.jar = this.body.m_171324_("jar");
		this.bone = this.jar.m_171324_("bone");
		this.bone2 = this.body.m_171324_("bone2");
		this.bone3 = this.body.m_171324_("bone3");
		this.bone4 = this.body.m_171324_("bone4");
		this.head = this.body.m_171324_("head");
		this.leg_1 = root.m_171324_("leg_1");
		this.leg_2 = root.m_171324_("leg_2");
		this.leg_3 = root.m_171324_("leg_3");
		this.leg_4 = root.m_171324_("leg_4");
	}

	/**
	 * On the 64 by 64 texture, body at 8x6x12 takes 2*(12+8)=40 columns and 18 rows, so jar fits
	 * at u 40 with its 24 columns, reaching 64. Row v 18 holds bone, 24 wide, then bone2 to bone4
	 * at 8 each. Row v 26, after bone's 8 rows, holds head and the four legs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose at y 19 with a 6-tall box gives y 13 to 19, and its z range of -6 to 6 makes
		// length its longest dimension.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// jar sits on top of body at y 13, shifted 2 toward +z, and its 6-tall box rises to y 7.
		// bone sits on the jar a further 6 up and covers y 5 to 7.
		PartDefinition jar = body.m_171599_("jar", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 2.0F));
		jar.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// bone2 to bone4 stand on the body's top at z -4, spaced 3 apart across x from -3 to 3,
		// each 3 tall.
		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -6.0F, -4.0F));
		body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -4.0F));
		body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -6.0F, -4.0F));
		// head's pose sits on the body's front face, z -6, halfway up at y 16. Its box extends 6
		// forward to z -12 and spans y 13 to 19, the body's full height.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -6.0F));
		// Legs start at y 19, the body's bottom, and at 5 long they reach y 24; they sit at x ±3
		// and z ±4.
		partdefinition.m_171599_("leg_1", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, -4.0F));
		partdefinition.m_171599_("leg_2", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, -4.0F));
		partdefinition.m_171599_("leg_3", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 4.0F));
		partdefinition.m_171599_("leg_4", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * body is drawn first and carries jar, bone, bone2 to bone4 and head. The legs are roots, so
	 * each needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
