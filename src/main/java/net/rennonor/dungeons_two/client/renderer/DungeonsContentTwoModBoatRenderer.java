/*
 * Renders the mod's boats and chest boats, picking a texture and model for each boat variant. The
 * chestBoat flag decides whether one instance serves plain boats or chest boats. The constructor
 * precomputes a pair of texture location and model for every DungeonsContentTwoModBoat.Type whose
 * hasChest() equals that flag. getModelWithLocation then looks the pair up by the boat's
 * getModVariant().
 */
package net.rennonor.dungeons_two.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.rennonor.dungeons_two.entity.DungeonsContentTwoModBoat;
import net.rennonor.dungeons_two.entity.DungeonsContentTwoModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DungeonsContentTwoModBoatRenderer extends BoatRenderer {
	
	/**
	 * Immutable and filled once in the constructor. It holds only the types matching this
	 * renderer's chestBoat flag, so looking up any other type yields null.
	 */
	private final Map<DungeonsContentTwoModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;


	public DungeonsContentTwoModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context, chestBoat);
		// Keys are distinct enum constants, so toImmutableMap's rejection of duplicate keys never
		// triggers. For a type named n with chestBoat false, the value pairs
		// dungeons_content_two:textures/entity/boat/n.png with a BoatModel built from layer
		// dungeons_content_two:boat/n, "main".
		this.boatResources = Stream.of(DungeonsContentTwoModBoat.Type.values()).filter((boatType) ->
			boatType.hasChest() == chestBoat).collect(ImmutableMap.toImmutableMap((boatType) ->
			boatType,
			(boatType) -> Pair.of(new ResourceLocation("dungeons_content_two", getTextureLocation(boatType, chestBoat)),
			this.createBoatModel(context, boatType, chestBoat)))
		);
	}

	private static String getTextureLocation(DungeonsContentTwoModBoat.Type boatType, boolean chestBoat) {
		// The folder is chest_boat/ or boat/ by the flag. The namespace is added by the caller.
		return chestBoat ? "textures/entity/chest_boat/" + boatType.getName() + ".png" : "textures/entity/boat/" + boatType.getName() + ".png";
	}

	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, DungeonsContentTwoModBoat.Type boatType, boolean chestBoat) {
		// The layer folder mirrors the texture folder. The part fetched with m_174023_ becomes a
		// ChestBoatModel for chest boats and a BoatModel otherwise.
		ModelLayerLocation modellayerlocation = chestBoat ? createChestBoatModelName(boatType) : createBoatModelName(boatType);
		ModelPart modelpart = context.m_174023_(modellayerlocation);
		return chestBoat ? new ChestBoatModel(modelpart) : new BoatModel(modelpart);
	}

	private static ModelLayerLocation createBoatModelName(DungeonsContentTwoModBoat.Type boatType) {
		return createLocation("boat/" + boatType.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(DungeonsContentTwoModBoat.Type boatType) {
		return createLocation("chest_boat/" + boatType.getName(), "main");
	}

	/**
	 * Every layer location uses the dungeons_content_two namespace.
	 */
	private static ModelLayerLocation createLocation(String location, String layer) {
		return new ModelLayerLocation(new ResourceLocation("dungeons_content_two", location), layer);
	}

	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// Returns null for any boat that is neither mod boat class. It also returns null when the
		// variant was filtered out for this renderer's chestBoat flag.
		if (boat instanceof DungeonsContentTwoModBoat entityboat)
			return this.boatResources.get(entityboat.getModVariant());
		else if (boat instanceof DungeonsContentTwoModChestBoat chestBoat)
			return this.boatResources.get(chestBoat.getModVariant());
		else
			return null;
	}
}
