// Stand-in's recording buffer: records each draw, its render type and its vertices.
package net.minecraftforge.standin;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class RecordingBuffer implements MultiBufferSource {
	public static final class Draw implements VertexConsumer {
		public final RenderType type;
		public final List<float[]> vertices = new ArrayList<>();

		Draw(RenderType type) {
			this.type = type;
		}

		public ResourceLocation texture() {
			return type.texture().orElse(null);
		}

		@Override
		public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY,
				float normalZ) {
			// Only the position is kept; color, texture coordinates, overlay, light and normal are
			// dropped, unlike Minecraft's vertex buffers.
			vertices.add(new float[]{x, y, z});
		}
	}

	public final List<Draw> draws = new ArrayList<>();

	@Override
	public VertexConsumer m_6299_(RenderType type) {
		Draw draw = new Draw(type);
		draws.add(draw);
		return draw;
	}

	/** The textures drawn with, in order, counting only draws that took vertices. */
	public List<ResourceLocation> textures() {
		return draws.stream().filter(d -> !d.vertices.isEmpty()).map(Draw::texture).toList();
	}
}
