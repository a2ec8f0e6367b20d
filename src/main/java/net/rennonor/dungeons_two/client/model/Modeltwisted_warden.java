/*
 * Builds a fixed entity model as a tree of named boxes and draws it. createBodyLayer nests every
 * part under an empty root part called spin and maps them onto a 512x512 texture. The constructor
 * takes a baked root and fetches each part from its parent. Its names and parent chain must
 * therefore match those used in createBodyLayer. Rendering goes through spin alone, and the
 * animation hook is empty, so the model never moves from its built pose.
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

public class Modeltwisted_warden<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_content_two", "modeltwisted_warden"), "main");
	public final ModelPart spin;
	public final ModelPart body_bottom;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart horn_left;
	public final ModelPart horn_right;
	public final ModelPart arm_left;
	public final ModelPart arm_right;
	public final ModelPart leg_arm;
	public final ModelPart leg_left;

	public Modeltwisted_warden(ModelPart root) {
		// Each part is fetched from the parent it was nested under: the legs come from spin, the
		// arms from body and the horns from head.
		this.spin = root.m_171324_("spin");
		this.body_bottom = this.spin.m_171324_("body_bottom");
		this.body = this.body_bottom.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.horn_left = this.head.m_171324_("horn_left");
		this.horn_right = this.head.m_171324_("horn_right");
		this.arm_left = this.body.m_171324_("arm_left");
		this.arm_right = this.body.m_171324_("arm_right");
		this.leg_arm = this.spin.m_171324_("leg_arm");
		this.leg_left = this.spin.m_171324_("leg_left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots are offsets from the parent pivot, so they add up along the chain; head sits at y
		// 24 - 32 - 38 - 48 = -94 relative to the root.
		PartDefinition spin = partdefinition.m_171599_("spin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each box follows its texture corner. The 84x38x48 block spans x -42..42 and z -24..24,
		// and the 60x21x8 plate lies in front of it from z -32 to -24.
		PartDefinition body_bottom = spin.m_171599_("body_bottom", CubeListBuilder.m_171558_().m_171514_(3, 102).m_171488_(-42.0F, -38.0F, -24.0F, 84.0F, 38.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 221).m_171488_(-30.0F, -38.0F, -32.0F, 60.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.0F, 0.0F));

		// With the z offset of 23, this box's front at z -47 lands at -24, flush with
		// body_bottom's front. Its 0.08 inflation draws it about 84.16 x 51.16 x 48.16.
		PartDefinition body = body_bottom.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(3, 189).m_171488_(-30.0F, -22.0F, -55.0F, 60.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-42.0F, -51.0F, -47.0F, 84.0F, 51.0F, 48.0F, new CubeDeformation(0.08F)), PartPose.m_171419_(0.0F, -38.0F, 23.0F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(272, 80).m_171488_(-12.0F, -11.0F, -13.0F, 24.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -48.0F, -47.0F));

		// Horns are flat planes with zero depth, mirrored across x: left pivots at x 12 and spans
		// -5..12, right pivots at -12 and spans -13..4.
		head.m_171599_("horn_left", CubeListBuilder.m_171558_().m_171514_(288, 174).m_171488_(-5.0F, -34.0F, 0.0F, 17.0F, 37.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -3.0F, -5.0F));

		head.m_171599_("horn_right", CubeListBuilder.m_171558_().m_171514_(288, 126).m_171488_(-13.0F, -34.0F, 0.0F, 17.0F, 37.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -3.0F, -5.0F));

		// The 25x111x25 box hangs from y -21 to 90 below a shoulder pivot at x 42, the body's
		// edge. The four 7-wide boxes at x 18..25 stand above it in a row along z on its outer
		// edge.
		body.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(184, 303).m_171488_(18.0F, -40.0F, -12.5F, 7.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 279).m_171488_(0.0F, -21.0F, -12.5F, 25.0F, 111.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 282).m_171488_(18.0F, -36.0F, 6.5F, 7.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 289).m_171488_(18.0F, -41.0F, -0.5F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(161, 320).m_171488_(18.0F, -38.0F, -7.5F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(42.0F, -35.0F, -23.0F));

		// Mirror of arm_left at x -42 with the x ranges negated, though the heights of its small
		// boxes differ.
		body.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(456, 226).m_171488_(-25.0F, -35.0F, -12.5F, 7.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(391, 15).m_171488_(-25.0F, -21.0F, -12.5F, 25.0F, 111.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(448, 203).m_171488_(-25.0F, -36.0F, 6.5F, 7.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(416, 208).m_171488_(-25.0F, -43.0F, -0.5F, 7.0F, 22.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(433, 240).m_171488_(-25.0F, -39.0F, -7.5F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-42.0F, -35.0F, -23.0F));

		// Both legs reuse texture corner (272, 7) and a 25x32x25 box, shifted one unit apart in x.
		// They hang from y -32, 24 to each side, down to spin's own pivot height.
		spin.m_171599_("leg_arm", CubeListBuilder.m_171558_().m_171514_(272, 7).m_171488_(-13.0F, 0.0F, -12.5F, 25.0F, 32.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, -32.0F, 0.0F));

		spin.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(272, 7).m_171488_(-12.0F, 0.0F, -12.5F, 25.0F, 32.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, -32.0F, 0.0F));

		// Texture corners above are scaled by this 512x512 size, so it must match the texture
		// image.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only spin is drawn directly; every other part descends from it and is drawn through it
		// with the same light, overlay and color.
		spin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so limb swing, head yaw, pitch and age change nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
