// Stand-in for Minecraft's ParticleEngine: the providers by particle type; makes particles in the client level.
package net.minecraft.client.particle;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private ClientLevel f_107287_;
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new IdentityHashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.f_107287_ = level;
	}

	public void m_107342_(ClientLevel level) {
		this.f_107287_ = level;
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		f_107293_.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}

	/** Makes the particle with its type's provider; null when the type has no provider. */
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) f_107293_.get(options.m_6012_());
		if (provider == null)
			return null;
		return provider.m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
