// Stand-in for Minecraft's RenderType: a named way of drawing, with the texture it draws with, if any.
package net.minecraft.client.renderer;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/**
 * Each texture call builds a new object, equal by name and texture; Minecraft memoizes one
 * instance per texture instead.
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public Optional<ResourceLocation> texture() {
		return Optional.ofNullable(texture);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType other && other.name.equals(name) && other.texture().equals(texture());
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + (texture == null ? 0 : texture.hashCode());
	}

	@Override
	public String toString() {
		return name + (texture == null ? "" : "[" + texture + "]");
	}
}
