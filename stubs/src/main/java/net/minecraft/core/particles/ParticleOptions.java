// Stand-in for Minecraft's ParticleOptions: what a particle is made from, starting with its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
