// Stand-in for Minecraft's ParticleEngine: the providers by particle type; makes particles in the client level.
package net.minecraft.client.particle;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private ClientLevel f_107287_;
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new IdentityHashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.f_107287_ = level;
	}

	public void m_107342_(ClientLevel level) {
		this.f_107287_ = level;
	}

	/** Gives the type its own sprite set: one blank placeholder sprite named after the type, as there is no art. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(key -> ForgeRegistries.PARTICLE_TYPES.getValue(key) == type).findFirst().orElseThrow();
		TextureAtlasSprite sprite = new TextureAtlasSprite(new SpriteContents(name));
		f_107293_.put(type, registration.m_107419_(random -> sprite));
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
