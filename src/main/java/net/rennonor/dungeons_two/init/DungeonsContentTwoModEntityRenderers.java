/*
 * Binds each of the mod's entity types to the factory that builds its client renderer when the
 * renderer registration event fires on the mod bus. The class is subscribed only on the client
 * distribution, so a dedicated server never runs these bindings. Each RegistryObject is resolved
 * with get() here, which requires the entity types to be registered already. An entity type left
 * out of this list gets no renderer from this class.
 */
package net.rennonor.dungeons_two.init;

import net.rennonor.dungeons_two.client.renderer.AncientgolemRenderer;
import net.rennonor.dungeons_two.client.renderer.BlubRenderer;
import net.rennonor.dungeons_two.client.renderer.CoppercubeRenderer;
import net.rennonor.dungeons_two.client.renderer.CoppermonstrosityRenderer;
import net.rennonor.dungeons_two.client.renderer.DungeonsContentTwoModBoatRenderer;
import net.rennonor.dungeons_two.client.renderer.EscapedSoulRenderer;
import net.rennonor.dungeons_two.client.renderer.FatlerRenderer;
import net.rennonor.dungeons_two.client.renderer.LongeaterRenderer;
import net.rennonor.dungeons_two.client.renderer.MinerRenderer;
import net.rennonor.dungeons_two.client.renderer.MournerRenderer;
import net.rennonor.dungeons_two.client.renderer.OwlRenderer;
import net.rennonor.dungeons_two.client.renderer.SiftBirdRenderer;
import net.rennonor.dungeons_two.client.renderer.SiftBugRenderer;
import net.rennonor.dungeons_two.client.renderer.SiftfruitRenderer;
import net.rennonor.dungeons_two.client.renderer.SiftlerRenderer;
import net.rennonor.dungeons_two.client.renderer.SkulkcubeRenderer;
import net.rennonor.dungeons_two.client.renderer.SoulRenderer;
import net.rennonor.dungeons_two.client.renderer.SoulchickenRenderer;
import net.rennonor.dungeons_two.client.renderer.SoulcreeperRenderer;
import net.rennonor.dungeons_two.client.renderer.SoulzombieRenderer;
import net.rennonor.dungeons_two.client.renderer.TentaclebeamRenderer;
import net.rennonor.dungeons_two.client.renderer.WardenbossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DungeonsContentTwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each pairing is set by its line here, not by matching names. Several types use renderer
		// classes named after other creatures, such as SINGER with MournerRenderer and CARETAKER
		// with AncientgolemRenderer, so renaming either side does not move a binding.
		event.registerEntityRenderer(DungeonsContentTwoModEntities.TWISTED_WARDEN.get(), WardenbossRenderer::new);
		// The two projectile types, SCULK_BULLET here and REDSTONE_SPIT further down, reuse the
		// vanilla ThrownItemRenderer and have no mod renderer class.
		event.registerEntityRenderer(DungeonsContentTwoModEntities.SCULK_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.SINGER.get(), MournerRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.BLUB.get(), BlubRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.CARETAKER.get(), AncientgolemRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.SPROUT.get(), TentaclebeamRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.NESTER.get(), LongeaterRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.TWISTED_CHICKEN.get(), SoulchickenRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.MINER.get(), MinerRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.SOUL_CREEPER.get(), SoulcreeperRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.SOUL_ZOMBIE.get(), SoulzombieRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.ESCAPED_SOUL.get(), EscapedSoulRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.SEEDLING.get(), SiftlerRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.COPPER_CUBE.get(), CoppercubeRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.COPPERMONSTROSITY.get(), CoppermonstrosityRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.REDSTONE_SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.PRICKLE.get(), SiftBugRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.TRILL.get(), SiftBirdRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.OWL.get(), OwlRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.SIFT_FRUIT.get(), SiftfruitRenderer::new);
		event.registerEntityRenderer(DungeonsContentTwoModEntities.SKULK_CUBE.get(), SkulkcubeRenderer::new);
		// GROOBLER_SENTINEL is drawn by FatlerRenderer. As with the other mismatched names, find
		// an entity's renderer class from its line here before changing how that entity looks.
		event.registerEntityRenderer(DungeonsContentTwoModEntities.GROOBLER_SENTINEL.get(), FatlerRenderer::new);
		// Both boat entity types share one renderer class, and the boolean picks the chest
		// variant: false for the plain boat and true for the chest boat. Each flag must stay
		// matched to its entity type.
		event.registerEntityRenderer(DungeonsContentTwoModEntities.DUNGEONSCONTENTTWOMOD_BOAT.get(), (context) -> new DungeonsContentTwoModBoatRenderer(context, false));
		event.registerEntityRenderer(DungeonsContentTwoModEntities.DUNGEONSCONTENTTWOMOD_CHEST_BOAT.get(), (context) -> new DungeonsContentTwoModBoatRenderer(context, true));
	}
}
