package net.rennonor.dungeons_two.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder geometry: plain boxes on the bones its clips name.
 */
public class Modelportal {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_content_two", "modelportal"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition start = partdefinition.m_171599_("start", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition portal_all = start.m_171599_("portal_all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		portal_all.m_171599_("portal", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		portal_all.m_171599_("portal2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -3.0F, -0.5F));
		portal_all.m_171599_("portal3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -4.0F, -0.5F));
		portal_all.m_171599_("portal4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -5.0F, -0.5F));
		portal_all.m_171599_("portal7", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -0.5F));
		portal_all.m_171599_("portal8", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -9.0F, -0.5F));
		portal_all.m_171599_("portal10", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -11.0F, -0.5F));
		portal_all.m_171599_("portal11", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -12.0F, -0.5F));
		portal_all.m_171599_("portal12", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -13.0F, -0.5F));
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
}
