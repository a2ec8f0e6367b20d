// Stand-in for Minecraft's TextureAtlasSprite: a sprite on an atlas, with its contents.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final SpriteContents f_244165_;

	public TextureAtlasSprite(SpriteContents contents) {
		this.f_244165_ = contents;
	}

	public SpriteContents m_245424_() {
		return f_244165_;
	}
}
