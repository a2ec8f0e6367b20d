// Stand-in for Minecraft's ChestBoatModel: the placeholder hull with a placeholder chest box on it.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart root) {
		super(root);
		addParts(root, "chest");
	}

	public static LayerDefinition m_247175_() {
		MeshDefinition mesh = new MeshDefinition();
		createHull(mesh.m_171576_());
		// One box for the chest; Minecraft's has a bottom, lid and lock.
		mesh.m_171576_().m_171599_("chest", CubeListBuilder.m_171558_().m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}
}
