// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod sends.
package net.minecraft.core.particles;

/**
 * These types are never registered, unlike Minecraft's.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123809_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(true);
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(false);
}
