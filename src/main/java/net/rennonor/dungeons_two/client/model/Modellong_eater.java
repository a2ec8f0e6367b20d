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
public class Modellong_eater {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_content_two", "modellong_eater"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		PartDefinition jar = body.m_171599_("jar", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 2.0F));
		jar.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -6.0F, -4.0F));
		body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -4.0F));
		body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -6.0F, -4.0F));
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -6.0F));
		partdefinition.m_171599_("leg_1", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, -4.0F));
		partdefinition.m_171599_("leg_2", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, -4.0F));
		partdefinition.m_171599_("leg_3", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 4.0F));
		partdefinition.m_171599_("leg_4", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
