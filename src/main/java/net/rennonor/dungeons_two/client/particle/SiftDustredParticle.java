/*
 * A client-only textured particle whose only creation path from outside is the provider lambda.
 * The lambda copies position and speed into the constructor, which calls m_108335_ with the
 * captured SpriteSet; m_7556_ returns a fixed render type.
 */
package net.rennonor.dungeons_two.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SiftDustredParticle extends TextureSheetParticle {
	/**
	 * Each call returns a new lambda bound to the spriteSet given, and every particle that lambda
	 * creates uses that same set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new SiftDustredParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected SiftDustredParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
