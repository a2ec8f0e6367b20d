/*
 * A client-only textured particle built only through the lambda from provider, which forwards
 * position, speed and the captured SpriteSet to the constructor. The constructor passes the set to
 * m_108335_, and m_7556_ names a fixed render type.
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
public class SculkcubeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new SculkcubeParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	/**
	 * The set goes to m_108335_ and is not kept in a field of this class. Protected access leaves
	 * provider as the way in from outside the package.
	 */
	protected SculkcubeParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
