// Stand-in for Minecraft's BoatModel: the hull as one placeholder box.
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
	private final List<ModelPart> parts = new ArrayList<>();

	public BoatModel(ModelPart root) {
		addParts(root, "hull");
	}

	protected void addParts(ModelPart root, String... names) {
		for (String name : names)
			parts.add(root.m_171324_(name));
	}

	public static LayerDefinition m_246613_() {
		MeshDefinition mesh = new MeshDefinition();
		createHull(mesh.m_171576_());
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}

	static void createHull(PartDefinition root) {
		root.m_171599_("hull", CubeListBuilder.m_171558_().m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
	}

	/**
	 * Empty here; Minecraft swings the paddles.
	 */
	@Override
	public void m_6973_(Boat entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public Iterable<ModelPart> m_6195_() {
		return parts;
	}
}
