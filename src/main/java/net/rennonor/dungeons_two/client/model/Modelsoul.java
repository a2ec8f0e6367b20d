/*
 * Defines and draws a model with no animation, made of three matching chains of flat panels, each
 * hung from its own empty root. createBodyLayer builds each chain as nested parts, every segment a
 * child of the one before, so a pose change on any segment carries every later segment with it.
 * The three chains repeat the same integer pairs, boxes and child offsets part for part and differ
 * only in their root's pose. The constructor takes every part back out of the tree by name, and
 * rendering draws the three roots one after another.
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

public class Modelsoul<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dungeons_content_two", "modelsoul"), "main");
	/**
	 * One field per part, grouped by chain; the numeric suffixes do not follow chain order, since
	 * head8 opens the second chain and head9 ends the first.
	 */
	public final ModelPart Soul;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart head4;
	public final ModelPart head5;
	public final ModelPart head6;
	public final ModelPart head7;
	public final ModelPart head9;
	public final ModelPart Soul2;
	public final ModelPart head8;
	public final ModelPart head10;
	public final ModelPart head11;
	public final ModelPart head12;
	public final ModelPart head13;
	public final ModelPart head14;
	public final ModelPart head15;
	public final ModelPart head16;
	public final ModelPart Soul3;
	public final ModelPart head17;
	public final ModelPart head18;
	public final ModelPart head19;
	public final ModelPart head20;
	public final ModelPart head21;
	public final ModelPart head22;
	public final ModelPart head23;
	public final ModelPart head24;

	/**
	 * Each lookup must follow the exact parent chain of createBodyLayer; a segment is taken from
	 * the previous segment, not from its root, so a part moved to another parent there must be
	 * moved here too.
	 */
	public Modelsoul(ModelPart root) {
		this.Soul = root.m_171324_("Soul");
		this.head = this.Soul.m_171324_("head");
		this.head2 = this.head.m_171324_("head2");
		this.head3 = this.head2.m_171324_("head3");
		this.head4 = this.head3.m_171324_("head4");
		this.head5 = this.head4.m_171324_("head5");
		this.head6 = this.head5.m_171324_("head6");
		this.head7 = this.head6.m_171324_("head7");
		// head9 comes from head7, not from a head8, because head8 belongs to the second chain.
		this.head9 = this.head7.m_171324_("head9");
		// Soul2 and Soul3 are taken from root itself, as siblings of Soul rather than descendants.
		this.Soul2 = root.m_171324_("Soul2");
		this.head8 = this.Soul2.m_171324_("head8");
		this.head10 = this.head8.m_171324_("head10");
		this.head11 = this.head10.m_171324_("head11");
		this.head12 = this.head11.m_171324_("head12");
		this.head13 = this.head12.m_171324_("head13");
		this.head14 = this.head13.m_171324_("head14");
		this.head15 = this.head14.m_171324_("head15");
		this.head16 = this.head15.m_171324_("head16");
		this.Soul3 = root.m_171324_("Soul3");
		this.head17 = this.Soul3.m_171324_("head17");
		this.head18 = this.head17.m_171324_("head18");
		this.head19 = this.head18.m_171324_("head19");
		this.head20 = this.head19.m_171324_("head20");
		this.head21 = this.head20.m_171324_("head21");
		this.head22 = this.head21.m_171324_("head22");
		this.head23 = this.head22.m_171324_("head23");
		this.head24 = this.head23.m_171324_("head24");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// First Soul structure
		PartDefinition Soul = partdefinition.m_171599_("Soul", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// Soul sits at y -11, so this origin is -11 - 21.3 = -32.3 and the 30-tall box spans -62.0
		// to -32.0; x start -7.5 plus offset 0.5 covers x -7 to 8, and every box here has depth 0,
		// so each segment is a flat panel at z 1.
		PartDefinition head = Soul.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(41, 2).m_171488_(-7.5F, -29.7F, 0.0F, 15.0F, 30.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -21.3F, 1.0F));
		// Origin -32.3 - 1.9 = -34.2 puts this 14-tall panel at -34.2 to -20.2, overlapping the
		// head panel's lower 2.2; x offset 0.2 with start -7.7 again covers x -7 to 8.
		PartDefinition head2 = head.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(41, 30).m_171488_(-7.7F, 0.0F, 0.0F, 15.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.2F, -1.9F, 0.0F));
		// Each segment from here on starts 13 below its parent's origin while being 14 tall, so
		// neighbors overlap by 1: this one spans -21.2 to -7.2, the next -8.2 to 5.8.
		PartDefinition head3 = head2.m_171599_("head3",
				CubeListBuilder.m_171558_().m_171514_(41, 43).m_171488_(-7.4F, 0.0F, 0.0F, 15.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.3F, 13.0F, 0.0F));
		PartDefinition head4 = head3.m_171599_("head4",
				CubeListBuilder.m_171558_().m_171514_(41, 52).m_171488_(-7.4F, 0.0F, 0.0F, 15.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		PartDefinition head5 = head4.m_171599_("head5",
				CubeListBuilder.m_171558_().m_171514_(41, 66).m_171488_(-7.4F, 0.0F, 0.0F, 15.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		PartDefinition head6 = head5.m_171599_("head6",
				CubeListBuilder.m_171558_().m_171514_(41, 78).m_171488_(-7.4F, 0.0F, 0.0F, 15.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		// The only 24-tall segment; its origin is 30.8, so it spans 30.8 to 54.8, the lowest point
		// of the chain.
		PartDefinition head7 = head6.m_171599_("head7",
				CubeListBuilder.m_171558_().m_171514_(41, 99).m_171488_(-7.4F, 0.0F, 0.0F, 15.0F, 24.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		// Zero offset gives it the same origin as its parent, so this 14-tall panel covers 30.8 to
		// 44.8, inside the parent's span rather than below it.
		head7.m_171599_("head9",
				CubeListBuilder.m_171558_().m_171514_(41, 108).m_171488_(-7.4F, 0.0F, 0.0F, 15.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Second Soul structure
		PartDefinition Soul2 = partdefinition.m_171599_("Soul2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-24.0F, -11.0F, 26.0F, 0.0F, 0.4363F, 0.0F));

		// Soul2 uses the same height as Soul but sits at x -24, z 26 and is turned 0.4363 about
		// the second axis, so this whole chain is the first one placed and turned as a unit.
		PartDefinition head8 = Soul2.m_171599_("head8",
				CubeListBuilder.m_171558_().m_171514_(41, 2).m_171488_(-7.5F, -29.7F, 0.0F, 15.0F, 30.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -21.3F, 1.0F));
		PartDefinition head10 = head8.m_171599_("head10",
				CubeListBuilder.m_171558_().m_171514_(41, 30).m_171488_(-7.7F, 0.0F, 0.0F, 15.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.2F, -1.9F, 0.0F));
		PartDefinition head11 = head10.m_171599_("head11",
				CubeListBuilder.m_171558_().m_171514_(41, 43).m_171488_(-7.4F, 0.0F, 0.0F, 15.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.3F, 13.0F, 0.0F));
		PartDefinition head12 = head11.m_171599_("head12",
				CubeListBuilder.m_171558_().m_171514_(41, 52).m_171488_(-7.4F, 0.0F, 0.0F, 15.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		PartDefinition head13 = head12.m_171599_("head13",
				CubeListBuilder.m_171558_().m_171514_(41, 66).m_171488_(-7.4F, 0.0F, 0.0F, 15.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		PartDefinition head14 = head13.m_171599_("head14",
				CubeListBuilder.m_171558_().m_171514_(41, 78).m_171488_(-7.4F, 0.0F, 0.0F, 15.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		PartDefinition head15 = head14.m_171599_("head15",
				CubeListBuilder.m_171558_().m_171514_(41, 99).m_171488_(-7.4F, 0.0F, 0.0F, 15.0F, 24.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		head15.m_171599_("head16",
				CubeListBuilder.m_171558_().m_171514_(41, 108).m_171488_(-7.4F, 0.0F, 0.0F, 15.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Third Soul structure
		PartDefinition Soul3 = partdefinition.m_171599_("Soul3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(27.0F, -11.0F, 26.0F, 0.0F, -0.4363F, 0.0F));

		// Soul3 sits at x 27, z 26 with the opposite turn of -0.4363, so this chain faces the
		// opposite way to the second.
		PartDefinition head17 = Soul3.m_171599_("head17",
				CubeListBuilder.m_171558_().m_171514_(41, 2).m_171488_(-7.5F, -29.7F, 0.0F, 15.0F, 30.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -21.3F, 1.0F));
		PartDefinition head18 = head17.m_171599_("head18",
				CubeListBuilder.m_171558_().m_171514_(41, 30).m_171488_(-7.7F, 0.0F, 0.0F, 15.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.2F, -1.9F, 0.0F));
		PartDefinition head19 = head18.m_171599_("head19",
				CubeListBuilder.m_171558_().m_171514_(41, 43).m_171488_(-7.4F, 0.0F, 0.0F, 15.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.3F, 13.0F, 0.0F));
		PartDefinition head20 = head19.m_171599_("head20",
				CubeListBuilder.m_171558_().m_171514_(41, 52).m_171488_(-7.4F, 0.0F, 0.0F, 15.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		PartDefinition head21 = head20.m_171599_("head21",
				CubeListBuilder.m_171558_().m_171514_(41, 66).m_171488_(-7.4F, 0.0F, 0.0F, 15.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		PartDefinition head22 = head21.m_171599_("head22",
				CubeListBuilder.m_171558_().m_171514_(41, 78).m_171488_(-7.4F, 0.0F, 0.0F, 15.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		PartDefinition head23 = head22.m_171599_("head23",
				CubeListBuilder.m_171558_().m_171514_(41, 99).m_171488_(-7.4F, 0.0F, 0.0F, 15.0F, 24.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		head23.m_171599_("head24",
				CubeListBuilder.m_171558_().m_171514_(41, 108).m_171488_(-7.4F, 0.0F, 0.0F, 15.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All three chains go into one mesh, so a single layer definition serves the whole model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With no pose changes, each segment stays at its createBodyLayer offset, and the chains
	 * render as fixed panels.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This method is left empty as you are not animating the model.
	}

	/**
	 * The three roots are siblings under the mesh root, so each needs its own draw call; drawing a
	 * root draws its whole chain with the same light, overlay and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Soul.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Soul2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A fourth root added in createBodyLayer would also need a field, a lookup and a call
		// here, or it would never be drawn.
		Soul3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
