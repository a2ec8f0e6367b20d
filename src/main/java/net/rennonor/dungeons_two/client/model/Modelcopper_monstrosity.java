/*
 * Builds and draws a jointed entity model made of a tree of parts. createBodyLayer defines empty
 * pivot parts, each offset from its parent, and hangs the cube geometry on child parts. It bakes
 * the result into a 512x512 textured layer. The constructor then fetches each pivot by name from
 * that baked tree, following the same parent-child chain. The pose hook leaves every part as
 * built, and rendering draws the whole tree starting at J_Root.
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

public class Modelcopper_monstrosity<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the baked layer this model is built from. The root passed to the constructor must
	 * come from the layer that createBodyLayer defines, or the name lookups will not match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_content_two", "modelcopper_monstrosity"), "main");
	/**
	 * Each field is a pivot part from the baked tree. Cube-bearing children such as waist_r1 get
	 * no field and move only with their pivot.
	 */
	public final ModelPart J_Root;
	public final ModelPart J_Hip;
	public final ModelPart J_L_Leg;
	public final ModelPart J_Spine;
	public final ModelPart J_L_Shoulder;
	public final ModelPart J_L_Elbow;
	public final ModelPart J_L_Hand;
	public final ModelPart J_L_MiddleFinger;
	public final ModelPart J_L_Thumb;
	public final ModelPart J_L_IndexFinger;
	public final ModelPart J_R_Shoulder;
	public final ModelPart J_R_Elbow;
	public final ModelPart J_R_Hand;
	public final ModelPart J_R_MiddleFinger;
	public final ModelPart J_R_Thumb;
	public final ModelPart J_R_IndexFinger;
	public final ModelPart J_Neck;
	public final ModelPart J_Head;
	public final ModelPart J_Mouth;
	public final ModelPart J_Middle_Eye;
	public final ModelPart J_L_Eye;
	public final ModelPart J_R_Eye;
	public final ModelPart R_Horn;
	public final ModelPart J_R_Leg;

	/**
	 * Each pivot is fetched from its own parent, never from the root. The nesting here must
	 * therefore mirror createBodyLayer exactly; for example, J_L_Hand is found under J_L_Elbow. A
	 * renamed or re-parented part breaks the lookup when the model is constructed.
	 */
	public Modelcopper_monstrosity(ModelPart root) {
		this.J_Root = root.m_171324_("J_Root");
		this.J_Hip = this.J_Root.m_171324_("J_Hip");
		this.J_L_Leg = this.J_Hip.m_171324_("J_L_Leg");
		this.J_Spine = this.J_Hip.m_171324_("J_Spine");
		this.J_L_Shoulder = this.J_Spine.m_171324_("J_L_Shoulder");
		this.J_L_Elbow = this.J_L_Shoulder.m_171324_("J_L_Elbow");
		this.J_L_Hand = this.J_L_Elbow.m_171324_("J_L_Hand");
		this.J_L_MiddleFinger = this.J_L_Hand.m_171324_("J_L_MiddleFinger");
		this.J_L_Thumb = this.J_L_Hand.m_171324_("J_L_Thumb");
		this.J_L_IndexFinger = this.J_L_Hand.m_171324_("J_L_IndexFinger");
		this.J_R_Shoulder = this.J_Spine.m_171324_("J_R_Shoulder");
		this.J_R_Elbow = this.J_R_Shoulder.m_171324_("J_R_Elbow");
		this.J_R_Hand = this.J_R_Elbow.m_171324_("J_R_Hand");
		this.J_R_MiddleFinger = this.J_R_Hand.m_171324_("J_R_MiddleFinger");
		this.J_R_Thumb = this.J_R_Hand.m_171324_("J_R_Thumb");
		this.J_R_IndexFinger = this.J_R_Hand.m_171324_("J_R_IndexFinger");
		this.J_Neck = this.J_Spine.m_171324_("J_Neck");
		this.J_Head = this.J_Neck.m_171324_("J_Head");
		this.J_Mouth = this.J_Head.m_171324_("J_Mouth");
		this.J_Middle_Eye = this.J_Head.m_171324_("J_Middle_Eye");
		this.J_L_Eye = this.J_Head.m_171324_("J_L_Eye");
		this.J_R_Eye = this.J_Head.m_171324_("J_R_Eye");
		// This lookup is spelled without the J_ prefix, matching the name given in
		// createBodyLayer.
		this.R_Horn = this.J_Head.m_171324_("R_Horn");
		// Although it is fetched last, the right leg hangs off J_Hip. Only the parent matters for
		// a lookup, not the order of the calls.
		this.J_R_Leg = this.J_Hip.m_171324_("J_R_Leg");
	}

	/**
	 * Each pivot gets an empty cube list and a pose relative to its parent. Its geometry child
	 * carries the reverse offset and rotation, so the cubes land back in one shared frame.
	 * Rotating a pivot then swings its cubes about that joint.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits at y 24 and is turned 1.5708 rad (90 degrees) about X. As a result, the Z
		// offsets of the pivots below it act along the vertical axis.
		PartDefinition J_Root = partdefinition.m_171599_("J_Root", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition J_Hip = J_Root.m_171599_("J_Hip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 28.0F));

		// The pose (z -28, X rotation -1.5708) cancels both the hip's z 28 and the root's +1.5708.
		// Worked through: 28 - 28 = 0, so the waist box is placed in the root's unrotated frame.
		// The 0.1 deformation grows each face of the 28x12x21 box slightly.
		J_Hip.m_171599_("waist_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-14.0F, -38.0F, -10.0F, 28.0F, 12.0F, 21.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, -28.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition J_L_Leg = J_Hip.m_171599_("J_L_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.0F, 0.0F, -3.0F));

		// The same cancellation applies here: x 19 - 19 = 0, and z 28 - 3 - 25 = 0. The leg box
		// therefore sits in the same frame as the waist.
		J_L_Leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -29.0F, -10.0F, 22.0F, 29.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 0.0F, -25.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition J_Spine = J_Hip.m_171599_("J_Spine", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 8.0F));

		// The spine's z 8 plus this child's z -36 plus the hip's 28 sums to 0. The offset of x -1
		// undoes the spine's x 1.
		J_Spine.m_171599_("upper_body_r1", CubeListBuilder.m_171558_().m_171514_(115, 28).m_171488_(-37.0F, -95.0F, -14.0F, 74.0F, 57.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -36.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition J_L_Shoulder = J_Spine.m_171599_("J_L_Shoulder", CubeListBuilder.m_171558_(), PartPose.m_171419_(40.0F, -2.0F, 36.0F));

		J_L_Shoulder.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(7, 241).m_171488_(5.0F, -19.5F, -19.5F, 26.0F, 23.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9F, -14.0F, -4.5F, -1.5708F, 0.0F, 1.5708F));

		// The mirror flag flips this cube's texture mapping. It is reset to false right after, so
		// any later cube added to the same builder is not mirrored.
		J_L_Shoulder.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(2, 186).m_171488_(39.9F, -109.0F, -11.0F, 17.0F, 22.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-23.5F, 2.0F, -72.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition J_L_Elbow = J_L_Shoulder.m_171599_("J_L_Elbow", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, 0.955F, -8.0F));

		J_L_Elbow.m_171599_("left_joint_r1", CubeListBuilder.m_171558_().m_171514_(8, 314).m_171488_(43.9F, -74.0F, -5.5F, 23.0F, 35.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-55.0F, 1.045F, -64.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition J_L_Hand = J_L_Elbow.m_171599_("J_L_Hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.955F, -21.0F));

		J_L_Hand.m_171599_("left_joint_r2", CubeListBuilder.m_171558_().m_171514_(108, 330).m_171488_(41.4F, -39.0F, -10.0F, 30.0F, 20.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-57.0F, 2.0F, -43.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition J_L_MiddleFinger = J_L_Hand.m_171599_("J_L_MiddleFinger", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 6.85F, -24.0F));

		// Every finger and thumb box on both hands uses the same 5x10x3 size and texture offset
		// (121, 191), so they share one patch of the texture.
		J_L_MiddleFinger.m_171599_("L_fingers_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(121, 191).m_171488_(57.4F, -20.0F, 0.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6F, 59.55F, -19.0F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition J_L_Thumb = J_L_Hand.m_171599_("J_L_Thumb", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 3.0F, -24.0F));

		J_L_Thumb.m_171599_("L_thumb_r1", CubeListBuilder.m_171558_().m_171514_(121, 191).m_171488_(49.4F, -20.0F, 0.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 52.4F, -19.0F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition J_L_IndexFinger = J_L_Hand.m_171599_("J_L_IndexFinger", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -0.31F, -24.0F));

		J_L_IndexFinger.m_171599_("L_fingers_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(121, 191).m_171488_(63.4F, -20.0F, 0.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6F, 66.71F, -19.0F, -1.5708F, 0.0F, -1.5708F));

		// The right shoulder is turned 3.1416 rad (180 degrees) about X. Its descendants therefore
		// flip the signs the left side uses: the elbow's z is 8 against -8, the hand's 21 against
		// -21, and the child rotations are +1.5708 against -1.5708.
		PartDefinition J_R_Shoulder = J_Spine.m_171599_("J_R_Shoulder", CubeListBuilder.m_171558_(), PartPose.m_171423_(-39.0F, -1.045F, 36.0F, -3.1416F, 0.0F, 0.0F));

		// The upper right arm takes its texture from (101, 406), not the left arm's (7, 241). The
		// two sides can be painted differently even though the boxes match.
		J_R_Shoulder.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(101, 406).m_171488_(5.0F, -19.5F, -19.5F, 26.0F, 23.0F, 37.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.1F, 14.955F, 4.5F, 1.5708F, 0.0F, -1.5708F));

		J_R_Shoulder.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(2, 186).m_171488_(-57.1F, -109.0F, -11.0F, 17.0F, 22.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.5F, -1.045F, 72.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition J_R_Elbow = J_R_Shoulder.m_171599_("J_R_Elbow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 0.0F, 8.0F));

		J_R_Elbow.m_171599_("right_joint_r1", CubeListBuilder.m_171558_().m_171514_(8, 314).m_171488_(-68.1F, -74.0F, -5.5F, 23.0F, 35.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(56.0F, -1.045F, 64.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition J_R_Hand = J_R_Elbow.m_171599_("J_R_Hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.954F, 21.0F));

		J_R_Hand.m_171599_("right_joint_r2", CubeListBuilder.m_171558_().m_171514_(108, 330).m_171488_(-72.6F, -39.0F, -10.0F, 30.0F, 20.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(58.0F, -1.999F, 43.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition J_R_MiddleFinger = J_R_Hand.m_171599_("J_R_MiddleFinger", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -6.85F, 24.0F));

		J_R_MiddleFinger.m_171599_("R_fingers_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(121, 191).m_171488_(-69.6F, -20.0F, 0.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6F, 67.451F, 19.0F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition J_R_Thumb = J_R_Hand.m_171599_("J_R_Thumb", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -1.0F, 24.0F));

		J_R_Thumb.m_171599_("R_thumb_r1", CubeListBuilder.m_171558_().m_171514_(121, 191).m_171488_(-55.6F, -20.0F, 0.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 50.601F, 19.0F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition J_R_IndexFinger = J_R_Hand.m_171599_("J_R_IndexFinger", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -0.69F, 24.0F));

		J_R_IndexFinger.m_171599_("R_fingers_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(121, 191).m_171488_(-63.6F, -20.0F, 0.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6F, 61.291F, 19.0F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition J_Neck = J_Spine.m_171599_("J_Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.387F, -14.019F, 31.307F, 0.0F, 0.0F, 0.023F));

		PartDefinition J_Head = J_Neck.m_171599_("J_Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.023F, 0.0003F, 6.094F, -0.0051F, 0.0F, -0.0258F));

		// The head's -0.0051 plus this child's -1.5658 gives about -1.5709. That undoes the root's
		// 1.5708 in the same way the other geometry children do, with the neck and head tilts
		// folded in.
		J_Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(103, 120).m_171488_(-14.5F, -90.0F, -35.0F, 29.0F, 31.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9033F, 14.3814F, -69.3294F, -1.5658F, 0.0F, 0.0028F));

		PartDefinition J_Mouth = J_Head.m_171599_("J_Mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0258F, -2.9817F, -21.6621F));

		// This box has zero height, so it renders as a flat plane. The -0.01 deformation shrinks
		// it slightly inside the thicker jaw box below.
		J_Mouth.m_171599_("lower_jaw_r1", CubeListBuilder.m_171558_().m_171514_(265, 139).m_171488_(-14.0F, -55.0F, -35.0F, 28.0F, 0.0F, 21.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.9291F, 17.3631F, -53.6674F, -1.5658F, 0.0F, 0.0028F));

		J_Mouth.m_171599_("lower_jaw_r2", CubeListBuilder.m_171558_().m_171514_(208, 139).m_171488_(-14.0F, -65.0F, -35.0F, 28.0F, 10.0F, 21.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.9291F, 17.3631F, -56.6674F, -1.5658F, 0.0F, 0.0028F));

		// Unlike the other joints, the eyes carry their cube directly on the named part, with no
		// separate geometry child. Each one is a flat plane of height 0.
		J_Head.m_171599_("J_Middle_Eye", CubeListBuilder.m_171558_().m_171514_(101, 127).m_171488_(-5.197F, -3.0F, 0.599F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0258F, -18.5716F, 1.9949F));

		J_Head.m_171599_("J_L_Eye", CubeListBuilder.m_171558_().m_171514_(100, 131).m_171488_(-4.187F, -3.0F, -0.401F, 4.8F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0258F, -18.5716F, -2.0051F));

		J_Head.m_171599_("J_R_Eye", CubeListBuilder.m_171558_().m_171514_(100, 136).m_171488_(-5.187F, -3.0F, -0.401F, 4.8F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.9742F, -18.5716F, -2.0051F));

		PartDefinition R_Horn = J_Head.m_171599_("R_Horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0258F, 14.9643F, -68.0051F));

		// One builder holds four cubes here, mirrored pairs placed at x 24 and x -33. Each pair
		// shares its texture offsets, (177, 225) and (168, 191). Mirroring is switched on only for
		// the first cube of each pair and reset afterwards.
		R_Horn.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(177, 225).m_171488_(24.0F, -102.0F, -31.0F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(177, 225).m_171488_(-33.0F, -102.0F, -31.0F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.01F))
		.m_171514_(168, 191).m_171480_().m_171488_(14.0F, -87.0F, -31.0F, 19.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(168, 191).m_171488_(-33.0F, -87.0F, -31.0F, 19.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9291F, -0.5829F, -1.3244F, -1.5658F, 0.0F, 0.0028F));

		// This mirrors the left leg. The pivot is flipped by 3.1416 rad about X, so the child uses
		// z +25 and rotation +1.5708 where the left leg uses -25 and -1.5708.
		PartDefinition J_R_Leg = J_Hip.m_171599_("J_R_Leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-20.0F, 0.0F, -3.0F, -3.1416F, 0.0F, 0.0F));

		J_R_Leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-32.0F, -29.0F, -10.0F, 22.0F, 29.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.0F, 0.0F, 25.0F, 1.5708F, 0.0F, 0.0F));

		// Every texture offset above, up to (101, 406), must fall within this 512 by 512 texture.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so no part is ever re-posed. The model always draws in the pose baked by
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws each descendant under its parent's transform. The light,
		// overlay and color values passed in apply to every cube.
		J_Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
