// Stand-in for Minecraft's ChestBoatModel: the boat hull with a chest on it.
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
		addParts(root, "chest_bottom", "chest_lid");
	}

	public static LayerDefinition m_247175_() {
		MeshDefinition mesh = new MeshDefinition();
		createHull(mesh.m_171576_());
		mesh.m_171576_().m_171599_("chest_bottom", CubeListBuilder.m_171558_().m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -5.0F, -6.0F));
		mesh.m_171576_().m_171599_("chest_lid", CubeListBuilder.m_171558_().m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -9.0F, -6.0F));
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}
}
