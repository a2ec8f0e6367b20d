// Stand-in for Minecraft's BoatModel: a boat hull of five plain boxes.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
	private static final String[] HULL = {"bottom", "back", "front", "right", "left"};
	private final List<ModelPart> parts = new ArrayList<>();

	public BoatModel(ModelPart root) {
		for (String name : HULL)
			parts.add(root.m_171324_(name));
	}

	protected void addParts(ModelPart root, String... names) {
		for (String name : names)
			parts.add(root.m_171324_(name));
	}

	public static LayerDefinition m_246613_() {
		MeshDefinition mesh = new MeshDefinition();
		createHull(mesh.m_171576_());
		return LayerDefinition.m_171565_(mesh, 128, 64);
	}

	static void createHull(PartDefinition root) {
		root.m_171599_("bottom", CubeListBuilder.m_171558_().m_171488_(-14.0F, -8.0F, -3.0F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 1.0F));
		root.m_171599_("back", CubeListBuilder.m_171558_().m_171488_(-13.0F, -7.0F, -1.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 4.0F, 4.0F));
		root.m_171599_("front", CubeListBuilder.m_171558_().m_171488_(-8.0F, -7.0F, -1.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 4.0F, 0.0F));
		root.m_171599_("right", CubeListBuilder.m_171558_().m_171488_(-14.0F, -7.0F, -1.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -9.0F));
		root.m_171599_("left", CubeListBuilder.m_171558_().m_171488_(-14.0F, -7.0F, -1.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 9.0F));
	}

	@Override
	public void m_6973_(Boat entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public Iterable<ModelPart> m_6195_() {
		return parts;
	}
}
