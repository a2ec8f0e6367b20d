// Stand-in for Minecraft's BoatRenderer (with Forge's getModelWithLocation): draws a boat with the model and texture of its kind.
package net.minecraft.client.renderer.entity;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.ListModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

/** The stand-in has no vanilla boat kinds, so the model and texture come only from a subclass. */
public abstract class BoatRenderer extends EntityRenderer<Boat> {
	public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context);
		this.f_114477_ = 0.8F;
	}

	@Override
	public void m_7392_(Boat boat, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		Pair<ResourceLocation, ListModel<Boat>> resources = getModelWithLocation(boat);
		poseStack.m_85836_();
		poseStack.m_252880_(0.0F, 0.375F, 0.0F);
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180.0F - yaw)));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		ListModel<Boat> model = resources.getSecond();
		model.m_6973_(boat, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(resources.getFirst())), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(boat, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(Boat boat) {
		return getModelWithLocation(boat).getFirst();
	}

	public abstract Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat);
}
