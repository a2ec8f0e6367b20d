// Stand-in for Minecraft's EntityRenderDispatcher: holds a renderer for each entity type and draws an entity with it.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** Builds every registered renderer from the baked layers, as the game does when it loads its resources. */
	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
		poseStack.m_85849_();
	}
}
