// Stand-in for Minecraft's SpriteContents: a sprite's name (the stand-in loads no pixels).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class SpriteContents {
	private final ResourceLocation f_243877_;

	public SpriteContents(ResourceLocation name) {
		this.f_243877_ = name;
	}

	public ResourceLocation m_246162_() {
		return f_243877_;
	}
}
