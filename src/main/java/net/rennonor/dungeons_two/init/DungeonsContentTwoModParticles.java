/*
 * Registers a client-side factory for each of the mod's eight custom particle types when the
 * provider registration event fires. Each type from DungeonsContentTwoModParticleTypes is paired
 * with its particle class's provider method, which is given a sprite set to draw from.
 */
package net.rennonor.dungeons_two.init;

import net.rennonor.dungeons_two.client.particle.NoteParticle;
import net.rennonor.dungeons_two.client.particle.SculkcubeParticle;
import net.rennonor.dungeons_two.client.particle.SiftDustParticle;
import net.rennonor.dungeons_two.client.particle.SiftDustredParticle;
import net.rennonor.dungeons_two.client.particle.SkulkdustParticle;
import net.rennonor.dungeons_two.client.particle.SouldustParticle;
import net.rennonor.dungeons_two.client.particle.SoulleafParticle;
import net.rennonor.dungeons_two.client.particle.SoulsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the particle classes it
 * references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsContentTwoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() throws if its particle type has not been registered yet; the provider
		// reference is called later with the sprite set loaded for that type.
		event.registerSpriteSet(DungeonsContentTwoModParticleTypes.SCULKCUBE.get(), SculkcubeParticle::provider);
		event.registerSpriteSet(DungeonsContentTwoModParticleTypes.SOULDUST.get(), SouldustParticle::provider);
		event.registerSpriteSet(DungeonsContentTwoModParticleTypes.SIFT_DUST.get(), SiftDustParticle::provider);
		event.registerSpriteSet(DungeonsContentTwoModParticleTypes.SIFT_DUSTRED.get(), SiftDustredParticle::provider);
		event.registerSpriteSet(DungeonsContentTwoModParticleTypes.NOTE.get(), NoteParticle::provider);
		event.registerSpriteSet(DungeonsContentTwoModParticleTypes.SOULLEAF.get(), SoulleafParticle::provider);
		event.registerSpriteSet(DungeonsContentTwoModParticleTypes.SOULS.get(), SoulsParticle::provider);
		event.registerSpriteSet(DungeonsContentTwoModParticleTypes.SKULKDUST.get(), SkulkdustParticle::provider);
	}
}
