/*
 * Registers, on the client, the mesh definitions for the mod's entity models so they can be baked
 * by layer location. Each custom model class supplies its own LAYER_LOCATION constant and a
 * createBodyLayer factory, and the event stores that factory to call later. The two boat layers
 * instead reuse factories from the vanilla BoatModel and ChestBoatModel classes under locations
 * owned by this mod. A renderer can only find a mesh whose location is registered here.
 */
package net.rennonor.dungeons_two.init;

import net.rennonor.dungeons_two.client.model.Modelancient_golem;
import net.rennonor.dungeons_two.client.model.Modelblub;
import net.rennonor.dungeons_two.client.model.Modelchicken;
import net.rennonor.dungeons_two.client.model.Modelcopper_monstrosity;
import net.rennonor.dungeons_two.client.model.Modelcreeper;
import net.rennonor.dungeons_two.client.model.Modelfatler;
import net.rennonor.dungeons_two.client.model.Modelhurgry;
import net.rennonor.dungeons_two.client.model.Modellong_eater;
import net.rennonor.dungeons_two.client.model.Modellong_sifter;
import net.rennonor.dungeons_two.client.model.Modelminer;
import net.rennonor.dungeons_two.client.model.Modelowl;
import net.rennonor.dungeons_two.client.model.Modelportal;
import net.rennonor.dungeons_two.client.model.Modelredstone_cube;
import net.rennonor.dungeons_two.client.model.Modelsift_bird;
import net.rennonor.dungeons_two.client.model.Modelsift_fruit;
import net.rennonor.dungeons_two.client.model.Modelsift_stunner;
import net.rennonor.dungeons_two.client.model.Modelsiftbug;
import net.rennonor.dungeons_two.client.model.Modelsiftler;
import net.rennonor.dungeons_two.client.model.Modelsinger;
import net.rennonor.dungeons_two.client.model.Modelsoul;
import net.rennonor.dungeons_two.client.model.Modeltentacle_beam;
import net.rennonor.dungeons_two.client.model.Modeltwisted_warden;
import net.rennonor.dungeons_two.client.model.Modelvase;
import net.rennonor.dungeons_two.client.model.Modelwardenboss;
import net.rennonor.dungeons_two.client.model.Modelzombie;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DungeonsContentTwoModModels {
	// These are public constants so other classes can reach the same locations. The
	// ResourceLocation path and the layer name main together identify a layer, and any lookup must
	// use both exactly as written.
	public static final ModelLayerLocation SOULS_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_content_two:boat/souls_boat"), "main");
	// The chest variant uses its own chest_boat path, so the plain and chest meshes never share a
	// location even though both belong to souls boats.
	public static final ModelLayerLocation SOULS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_content_two:chest_boat/souls_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call only records a factory keyed by its model's LAYER_LOCATION, so the order of
		// these calls does not change the result.
		event.registerLayerDefinition(Modelredstone_cube.LAYER_LOCATION, Modelredstone_cube::createBodyLayer);
		event.registerLayerDefinition(Modelancient_golem.LAYER_LOCATION, Modelancient_golem::createBodyLayer);
		event.registerLayerDefinition(Modelblub.LAYER_LOCATION, Modelblub::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
		event.registerLayerDefinition(Modellong_eater.LAYER_LOCATION, Modellong_eater::createBodyLayer);
		event.registerLayerDefinition(Modelwardenboss.LAYER_LOCATION, Modelwardenboss::createBodyLayer);
		event.registerLayerDefinition(Modellong_sifter.LAYER_LOCATION, Modellong_sifter::createBodyLayer);
		event.registerLayerDefinition(Modelsiftler.LAYER_LOCATION, Modelsiftler::createBodyLayer);
		event.registerLayerDefinition(Modelowl.LAYER_LOCATION, Modelowl::createBodyLayer);
		event.registerLayerDefinition(Modelportal.LAYER_LOCATION, Modelportal::createBodyLayer);
		event.registerLayerDefinition(Modelsiftbug.LAYER_LOCATION, Modelsiftbug::createBodyLayer);
		event.registerLayerDefinition(Modeltentacle_beam.LAYER_LOCATION, Modeltentacle_beam::createBodyLayer);
		event.registerLayerDefinition(Modelsoul.LAYER_LOCATION, Modelsoul::createBodyLayer);
		event.registerLayerDefinition(Modelcopper_monstrosity.LAYER_LOCATION, Modelcopper_monstrosity::createBodyLayer);
		event.registerLayerDefinition(Modelfatler.LAYER_LOCATION, Modelfatler::createBodyLayer);
		event.registerLayerDefinition(Modelsift_fruit.LAYER_LOCATION, Modelsift_fruit::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(Modelsift_bird.LAYER_LOCATION, Modelsift_bird::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelsift_stunner.LAYER_LOCATION, Modelsift_stunner::createBodyLayer);
		event.registerLayerDefinition(Modeltwisted_warden.LAYER_LOCATION, Modeltwisted_warden::createBodyLayer);
		event.registerLayerDefinition(Modelhurgry.LAYER_LOCATION, Modelhurgry::createBodyLayer);
		event.registerLayerDefinition(Modelminer.LAYER_LOCATION, Modelminer::createBodyLayer);
		event.registerLayerDefinition(Modelsinger.LAYER_LOCATION, Modelsinger::createBodyLayer);
		event.registerLayerDefinition(Modelvase.LAYER_LOCATION, Modelvase::createBodyLayer);
		// The boats reuse static mesh factories from the vanilla model classes, so no mod model
		// class is needed for either boat layer.
		event.registerLayerDefinition(SOULS_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(SOULS_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
