/*
 * Registers the mod's blocks with Forge's block registry and, once setup runs, lets two vanilla
 * block entity types also accept four of those blocks. Each public constant is a deferred handle
 * into REGISTRY, built from a block constructor reference. The handles resolve only after the
 * block registry event has run. registerSigns runs during common setup, when the handles are
 * resolved, and queues two calls to modify. Each call reads a type's valid-block set through the
 * mixin accessor, copies it, adds blocks and writes the larger set back. A nested client-only
 * subscriber separately adds the mod's two sign wood types to the client's sign sheets.
 */
package net.rennonor.dungeons_two.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.rennonor.dungeons_two.block.BluestoneBlock;
import net.rennonor.dungeons_two.block.BluestonemossBlock;
import net.rennonor.dungeons_two.block.BluestoneslabBlock;
import net.rennonor.dungeons_two.block.BluestonestairsBlock;
import net.rennonor.dungeons_two.block.BluestonewallBlock;
import net.rennonor.dungeons_two.block.CarapaceflowerBlock;
import net.rennonor.dungeons_two.block.CarapacesandBlock;
import net.rennonor.dungeons_two.block.CarapaceshortgrassBlock;
import net.rennonor.dungeons_two.block.CarapacevineBlock;
import net.rennonor.dungeons_two.block.ChiseleddeepslateBlock;
import net.rennonor.dungeons_two.block.ChiseleddeepslatebricksBlock;
import net.rennonor.dungeons_two.block.ChiseleddeepslatepillarBlock;
import net.rennonor.dungeons_two.block.ChiseleddeepslateslabBlock;
import net.rennonor.dungeons_two.block.ChiseleddeepslatestairsBlock;
import net.rennonor.dungeons_two.block.ChiseleddeepslatetillesBlock;
import net.rennonor.dungeons_two.block.ChiseleddeepslatewallBlock;
import net.rennonor.dungeons_two.block.ChiseledmountbricksBlock;
import net.rennonor.dungeons_two.block.ChiseledmountdownBlock;
import net.rennonor.dungeons_two.block.DeepslatebrazierBlock;
import net.rennonor.dungeons_two.block.DeepslatebrazierburnBlock;
import net.rennonor.dungeons_two.block.DeepslatetillesBlock;
import net.rennonor.dungeons_two.block.DeepslatetillesslabBlock;
import net.rennonor.dungeons_two.block.DeepslatetillesstairsBlock;
import net.rennonor.dungeons_two.block.DeepslatetillesstairswallBlock;
import net.rennonor.dungeons_two.block.DuststoneBlock;
import net.rennonor.dungeons_two.block.ForestmosslogBlock;
import net.rennonor.dungeons_two.block.ForestmosswoodBlock;
import net.rennonor.dungeons_two.block.GreentreevineBlock;
import net.rennonor.dungeons_two.block.MeadowstoneBlock;
import net.rennonor.dungeons_two.block.MeadowstonebuttonBlock;
import net.rennonor.dungeons_two.block.MeadowstoneslabBlock;
import net.rennonor.dungeons_two.block.MeadowstonestairsBlock;
import net.rennonor.dungeons_two.block.MeadowstonewallBlock;
import net.rennonor.dungeons_two.block.NoteblockactivatorBlock;
import net.rennonor.dungeons_two.block.OrangetreevineBlock;
import net.rennonor.dungeons_two.block.PurpurgrassBlock;
import net.rennonor.dungeons_two.block.PurpurstoneBlock;
import net.rennonor.dungeons_two.block.PurpurstoneslabBlock;
import net.rennonor.dungeons_two.block.PurpurstonestairsBlock;
import net.rennonor.dungeons_two.block.PurpurstonewallBlock;
import net.rennonor.dungeons_two.block.RedsiftmossstoneBlock;
import net.rennonor.dungeons_two.block.RedsiftstoneBlock;
import net.rennonor.dungeons_two.block.RedsiftstoneslabBlock;
import net.rennonor.dungeons_two.block.RedsiftstonestairsBlock;
import net.rennonor.dungeons_two.block.RedsiftstonewallBlock;
import net.rennonor.dungeons_two.block.SculkgrassBlock;
import net.rennonor.dungeons_two.block.SculkslabBlock;
import net.rennonor.dungeons_two.block.SiftPortalBlock;
import net.rennonor.dungeons_two.block.SiftcleaverplantBlock;
import net.rennonor.dungeons_two.block.SiftgrassblockBlock;
import net.rennonor.dungeons_two.block.SiftorangeshortgrassBlock;
import net.rennonor.dungeons_two.block.SiftorangesoilBlock;
import net.rennonor.dungeons_two.block.SiftorangetallgrassBlock;
import net.rennonor.dungeons_two.block.SiftredgrassblockBlock;
import net.rennonor.dungeons_two.block.SiftredshortgrassBlock;
import net.rennonor.dungeons_two.block.SiftsandBlock;
import net.rennonor.dungeons_two.block.SiftshortgrassBlock;
import net.rennonor.dungeons_two.block.SiftsmallflowersBlock;
import net.rennonor.dungeons_two.block.SiftsmallflowersyellowBlock;
import net.rennonor.dungeons_two.block.SiftsoilBlock;
import net.rennonor.dungeons_two.block.SiftsoilslabBlock;
import net.rennonor.dungeons_two.block.SiftsoilstairsBlock;
import net.rennonor.dungeons_two.block.SiftsoulcleaverplantBlock;
import net.rennonor.dungeons_two.block.SiftstoneBlock;
import net.rennonor.dungeons_two.block.SiftstoneslabBlock;
import net.rennonor.dungeons_two.block.SiftstonestairsBlock;
import net.rennonor.dungeons_two.block.SiftstonewallBlock;
import net.rennonor.dungeons_two.block.SifttallgrassBlock;
import net.rennonor.dungeons_two.block.SiftwallleafBlock;
import net.rennonor.dungeons_two.block.SoulblockBlock;
import net.rennonor.dungeons_two.block.SoulbubbleflowerBlock;
import net.rennonor.dungeons_two.block.SoulsButtonBlock;
import net.rennonor.dungeons_two.block.SoulsDoorBlock;
import net.rennonor.dungeons_two.block.SoulsFenceBlock;
import net.rennonor.dungeons_two.block.SoulsFenceGateBlock;
import net.rennonor.dungeons_two.block.SoulsHangingSignBlock;
import net.rennonor.dungeons_two.block.SoulsLeavesBlock;
import net.rennonor.dungeons_two.block.SoulsLogBlock;
import net.rennonor.dungeons_two.block.SoulsPlanksBlock;
import net.rennonor.dungeons_two.block.SoulsPressurePlateBlock;
import net.rennonor.dungeons_two.block.SoulsSignBlock;
import net.rennonor.dungeons_two.block.SoulsSlabBlock;
import net.rennonor.dungeons_two.block.SoulsStairsBlock;
import net.rennonor.dungeons_two.block.SoulsTrapdoorBlock;
import net.rennonor.dungeons_two.block.SoulsWallHangingSignBlock;
import net.rennonor.dungeons_two.block.SoulsWallSignBlock;
import net.rennonor.dungeons_two.block.SoulsWoodBlock;
import net.rennonor.dungeons_two.block.SoulssaplingBlock;
import net.rennonor.dungeons_two.block.SoulswoodstairsBlock;
import net.rennonor.dungeons_two.block.SoulvineBlock;
import net.rennonor.dungeons_two.block.SoulwaterBlock;
import net.rennonor.dungeons_two.block.StonespilleBlock;
import net.rennonor.dungeons_two.block.StrippedSoulsLogBlock;
import net.rennonor.dungeons_two.block.StrippedSoulsWoodBlock;
import net.rennonor.dungeons_two.block.StrongdeepslatebrazierBlock;
import net.rennonor.dungeons_two.block.StrongdeepslatebrazierburnBlock;
import net.rennonor.dungeons_two.block.VaseBlock;
import net.rennonor.dungeons_two.block.WaystonedungeonsBlock;
import net.rennonor.dungeons_two.block.WaystonedungeonsonBlock;
import net.rennonor.dungeons_two.block.YellowleafBlock;
import net.rennonor.dungeons_two.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing to the MOD bus lets Forge find the static registerSigns handler by its annotation.
 * No instance of this class is created; every member is static, so the block constants are set up
 * when the class first initialises.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsContentTwoModBlocks {
	/**
	 * Holds every block entry below under the namespace "dungeons_content_two", so each id becomes
	 * "dungeons_content_two:<name>". The entries are created only after this register is attached
	 * to the mod event bus and the block registry event fires. Before that, calling get() on any
	 * constant here fails. Registering the same name twice on this register throws, so each string
	 * literal below must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dungeons_content_two");
	/**
	 * Passing the constructor reference, not a new block, defers construction to registry time.
	 * Static fields start in source order, so entries are queued in the order they are declared in
	 * this class.
	 */
	public static final RegistryObject<Block> NOTEBLOCK_ACTIVATOR = REGISTRY.register("noteblock_activator", NoteblockactivatorBlock::new);
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICKS = REGISTRY.register("chiseled_deepslate_bricks", ChiseleddeepslatebricksBlock::new);
	public static final RegistryObject<Block> CHISELED_DEEPSLATE = REGISTRY.register("chiseled_deepslate", ChiseleddeepslateBlock::new);
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_STAIRS = REGISTRY.register("chiseled_deepslate_stairs", ChiseleddeepslatestairsBlock::new);
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_SLAB = REGISTRY.register("chiseled_deepslate_slab", ChiseleddeepslateslabBlock::new);
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_WALL = REGISTRY.register("chiseled_deepslate_wall", ChiseleddeepslatewallBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_BRAZIER = REGISTRY.register("deepslate_brazier", DeepslatebrazierBlock::new);
	/**
	 * The burning brazier is its own registry entry with its own id, not a block-state variant of
	 * deepslate_brazier. Code that swaps between the two must replace the block itself.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BRAZIER_BURN = REGISTRY.register("deepslate_brazier_burn", DeepslatebrazierburnBlock::new);
	public static final RegistryObject<Block> STRONG_DEEPSLATE_BRAZIER = REGISTRY.register("strong_deepslate_brazier", StrongdeepslatebrazierBlock::new);
	/**
	 * Like the plain brazier pair above, the strong brazier's burning form is a second, separate
	 * block id.
	 */
	public static final RegistryObject<Block> STRONG_DEEPSLATE_BRAZIER_BURN = REGISTRY.register("strong_deepslate_brazier_burn", StrongdeepslatebrazierburnBlock::new);
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_PILLAR = REGISTRY.register("chiseled_deepslate_pillar", ChiseleddeepslatepillarBlock::new);
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_TILLES = REGISTRY.register("chiseled_deepslate_tilles", ChiseleddeepslatetillesBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_TILLES = REGISTRY.register("deepslate_tilles", DeepslatetillesBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_TILLES_STAIRS = REGISTRY.register("deepslate_tilles_stairs", DeepslatetillesstairsBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_TILLES_SLAB = REGISTRY.register("deepslate_tilles_slab", DeepslatetillesslabBlock::new);
	/**
	 * The id and the Java class keep the spelling "tilles" used by the neighbouring entries. World
	 * saves, models and loot tables refer to these ids, so renaming one breaks those references.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TILLES_STAIRS_WALL = REGISTRY.register("deepslate_tilles_stairs_wall", DeepslatetillesstairswallBlock::new);
	public static final RegistryObject<Block> VASE = REGISTRY.register("vase", VaseBlock::new);
	public static final RegistryObject<Block> CHISELED_MOUNT_BRICKS = REGISTRY.register("chiseled_mount_bricks", ChiseledmountbricksBlock::new);
	public static final RegistryObject<Block> CHISELED_MOUNT_DOWN = REGISTRY.register("chiseled_mount_down", ChiseledmountdownBlock::new);
	public static final RegistryObject<Block> SIFT_GRASS_BLOCK = REGISTRY.register("sift_grass_block", SiftgrassblockBlock::new);
	public static final RegistryObject<Block> SIFT_SOIL = REGISTRY.register("sift_soil", SiftsoilBlock::new);
	public static final RegistryObject<Block> SIFT_SAND = REGISTRY.register("sift_sand", SiftsandBlock::new);
	public static final RegistryObject<Block> SIFT_SHORT_GRASS = REGISTRY.register("sift_short_grass", SiftshortgrassBlock::new);
	public static final RegistryObject<Block> SIFT_TALLGRASS = REGISTRY.register("sift_tallgrass", SifttallgrassBlock::new);
	public static final RegistryObject<Block> SIFT_STONE = REGISTRY.register("sift_stone", SiftstoneBlock::new);
	public static final RegistryObject<Block> SIFT_RED_SHORT_GRASS = REGISTRY.register("sift_red_short_grass", SiftredshortgrassBlock::new);
	public static final RegistryObject<Block> SIFT_RED_GRASS_BLOCK = REGISTRY.register("sift_red_grass_block", SiftredgrassblockBlock::new);
	public static final RegistryObject<Block> SIFT_ORANGE_SOIL = REGISTRY.register("sift_orange_soil", SiftorangesoilBlock::new);
	public static final RegistryObject<Block> SIFT_ORANGE_SHORT_GRASS = REGISTRY.register("sift_orange_short_grass", SiftorangeshortgrassBlock::new);
	public static final RegistryObject<Block> SIFT_ORANGE_TALL_GRASS = REGISTRY.register("sift_orange_tall_grass", SiftorangetallgrassBlock::new);
	/**
	 * Only the block is registered here; any behaviour comes from SiftPortalBlock's own code.
	 */
	public static final RegistryObject<Block> SIFT_PORTAL = REGISTRY.register("sift_portal", SiftPortalBlock::new);
	public static final RegistryObject<Block> RED_SIFT_STONE = REGISTRY.register("red_sift_stone", RedsiftstoneBlock::new);
	public static final RegistryObject<Block> RED_SIFT_STONE_SLAB = REGISTRY.register("red_sift_stone_slab", RedsiftstoneslabBlock::new);
	public static final RegistryObject<Block> RED_SIFT_STONE_STAIRS = REGISTRY.register("red_sift_stone_stairs", RedsiftstonestairsBlock::new);
	public static final RegistryObject<Block> RED_SIFT_STONE_WALL = REGISTRY.register("red_sift_stone_wall", RedsiftstonewallBlock::new);
	public static final RegistryObject<Block> SIFT_SOIL_STAIRS = REGISTRY.register("sift_soil_stairs", SiftsoilstairsBlock::new);
	public static final RegistryObject<Block> SIFT_SOIL_SLAB = REGISTRY.register("sift_soil_slab", SiftsoilslabBlock::new);
	public static final RegistryObject<Block> SIFT_STONE_SLAB = REGISTRY.register("sift_stone_slab", SiftstoneslabBlock::new);
	public static final RegistryObject<Block> SIFT_STONE_STAIRS = REGISTRY.register("sift_stone_stairs", SiftstonestairsBlock::new);
	public static final RegistryObject<Block> SIFT_STONE_WALL = REGISTRY.register("sift_stone_wall", SiftstonewallBlock::new);
	/**
	 * This and the entries through souls_wall_hanging_sign form the block set for one wood type,
	 * each backed by its own class.
	 */
	public static final RegistryObject<Block> SOULS_LOG = REGISTRY.register("souls_log", SoulsLogBlock::new);
	public static final RegistryObject<Block> SOULS_WOOD = REGISTRY.register("souls_wood", SoulsWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_SOULS_LOG = REGISTRY.register("stripped_souls_log", StrippedSoulsLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_SOULS_WOOD = REGISTRY.register("stripped_souls_wood", StrippedSoulsWoodBlock::new);
	public static final RegistryObject<Block> SOULS_PLANKS = REGISTRY.register("souls_planks", SoulsPlanksBlock::new);
	public static final RegistryObject<Block> SOULS_LEAVES = REGISTRY.register("souls_leaves", SoulsLeavesBlock::new);
	public static final RegistryObject<Block> SOULS_STAIRS = REGISTRY.register("souls_stairs", SoulsStairsBlock::new);
	public static final RegistryObject<Block> SOULS_SLAB = REGISTRY.register("souls_slab", SoulsSlabBlock::new);
	public static final RegistryObject<Block> SOULS_FENCE = REGISTRY.register("souls_fence", SoulsFenceBlock::new);
	public static final RegistryObject<Block> SOULS_FENCE_GATE = REGISTRY.register("souls_fence_gate", SoulsFenceGateBlock::new);
	public static final RegistryObject<Block> SOULS_DOOR = REGISTRY.register("souls_door", SoulsDoorBlock::new);
	public static final RegistryObject<Block> SOULS_TRAPDOOR = REGISTRY.register("souls_trapdoor", SoulsTrapdoorBlock::new);
	public static final RegistryObject<Block> SOULS_PRESSURE_PLATE = REGISTRY.register("souls_pressure_plate", SoulsPressurePlateBlock::new);
	public static final RegistryObject<Block> SOULS_BUTTON = REGISTRY.register("souls_button", SoulsButtonBlock::new);
	/**
	 * The standing and wall sign entries are the two blocks registerSigns adds to the first block
	 * entity type. If either is renamed or removed, that call must change too.
	 */
	public static final RegistryObject<Block> SOULS_SIGN = REGISTRY.register("souls_sign", SoulsSignBlock::new);
	public static final RegistryObject<Block> SOULS_WALL_SIGN = REGISTRY.register("souls_wall_sign", SoulsWallSignBlock::new);
	/**
	 * The hanging and wall-hanging sign entries are passed to the second modify call in
	 * registerSigns, so they stay paired with it.
	 */
	public static final RegistryObject<Block> SOULS_HANGING_SIGN = REGISTRY.register("souls_hanging_sign", SoulsHangingSignBlock::new);
	public static final RegistryObject<Block> SOULS_WALL_HANGING_SIGN = REGISTRY.register("souls_wall_hanging_sign", SoulsWallHangingSignBlock::new);
	/**
	 * Registered as an ordinary block entry; whether it acts as a fluid depends on SoulwaterBlock,
	 * not on this register.
	 */
	public static final RegistryObject<Block> SOULWATER = REGISTRY.register("soulwater", SoulwaterBlock::new);
	public static final RegistryObject<Block> SCULK_GRASS = REGISTRY.register("sculk_grass", SculkgrassBlock::new);
	public static final RegistryObject<Block> SOUL_SAPLING = REGISTRY.register("soul_sapling", SoulssaplingBlock::new);
	public static final RegistryObject<Block> SOUL_VINE = REGISTRY.register("soul_vine", SoulvineBlock::new);
	public static final RegistryObject<Block> WAYSTONE_DUNGEONS = REGISTRY.register("waystone_dungeons", WaystonedungeonsBlock::new);
	/**
	 * waystone_dungeons_on is a separate id from waystone_dungeons, so switching between the two
	 * states means replacing the block.
	 */
	public static final RegistryObject<Block> WAYSTONE_DUNGEONS_ON = REGISTRY.register("waystone_dungeons_on", WaystonedungeonsonBlock::new);
	public static final RegistryObject<Block> SCULK_SLAB = REGISTRY.register("sculk_slab", SculkslabBlock::new);
	public static final RegistryObject<Block> STONESPILLE = REGISTRY.register("stonespille", StonespilleBlock::new);
	public static final RegistryObject<Block> SIFT_WALL_LEAF = REGISTRY.register("sift_wall_leaf", SiftwallleafBlock::new);
	public static final RegistryObject<Block> SIFT_CLEAVER_PLANT = REGISTRY.register("sift_cleaver_plant", SiftcleaverplantBlock::new);
	public static final RegistryObject<Block> SIFT_SOUL_CLEAVER_PLANT = REGISTRY.register("sift_soul_cleaver_plant", SiftsoulcleaverplantBlock::new);
	public static final RegistryObject<Block> ORANGE_TREE_VINE = REGISTRY.register("orange_tree_vine", OrangetreevineBlock::new);
	public static final RegistryObject<Block> SOUL_BUBBLE_FLOWER = REGISTRY.register("soul_bubble_flower", SoulbubbleflowerBlock::new);
	public static final RegistryObject<Block> SIFT_SMALL_FLOWERS = REGISTRY.register("sift_small_flowers", SiftsmallflowersBlock::new);
	public static final RegistryObject<Block> SIFT_SMALL_FLOWERS_YELLOW = REGISTRY.register("sift_small_flowers_yellow", SiftsmallflowersyellowBlock::new);
	public static final RegistryObject<Block> SOUL_BLOCK = REGISTRY.register("soul_block", SoulblockBlock::new);
	/**
	 * This is a second stairs entry, separate from souls_stairs, with its own id and class.
	 */
	public static final RegistryObject<Block> SOULS_WOOD_STAIRS = REGISTRY.register("souls_wood_stairs", SoulswoodstairsBlock::new);
	public static final RegistryObject<Block> YELLOW_LEAF = REGISTRY.register("yellow_leaf", YellowleafBlock::new);
	public static final RegistryObject<Block> GREEN_TREE_VINE = REGISTRY.register("green_tree_vine", GreentreevineBlock::new);
	public static final RegistryObject<Block> MEADOW_STONE = REGISTRY.register("meadow_stone", MeadowstoneBlock::new);
	public static final RegistryObject<Block> MEADOW_STONE_SLAB = REGISTRY.register("meadow_stone_slab", MeadowstoneslabBlock::new);
	public static final RegistryObject<Block> MEADOW_STONE_STAIRS = REGISTRY.register("meadow_stone_stairs", MeadowstonestairsBlock::new);
	public static final RegistryObject<Block> MEADOW_STONE_WALL = REGISTRY.register("meadow_stone_wall", MeadowstonewallBlock::new);
	public static final RegistryObject<Block> MEADOW_STONE_BUTTON = REGISTRY.register("meadow_stone_button", MeadowstonebuttonBlock::new);
	public static final RegistryObject<Block> RED_SIFT_MOSS_STONE = REGISTRY.register("red_sift_moss_stone", RedsiftmossstoneBlock::new);
	public static final RegistryObject<Block> PURPUR_STONE = REGISTRY.register("purpur_stone", PurpurstoneBlock::new);
	public static final RegistryObject<Block> PURPUR_STONE_SLAB = REGISTRY.register("purpur_stone_slab", PurpurstoneslabBlock::new);
	public static final RegistryObject<Block> PURPUR_STONE_STAIRS = REGISTRY.register("purpur_stone_stairs", PurpurstonestairsBlock::new);
	public static final RegistryObject<Block> PURPUR_STONE_WALL = REGISTRY.register("purpur_stone_wall", PurpurstonewallBlock::new);
	public static final RegistryObject<Block> PURPUR_GRASS_BLOCK = REGISTRY.register("purpur_grass_block", PurpurgrassBlock::new);
	public static final RegistryObject<Block> BLUE_STONE = REGISTRY.register("blue_stone", BluestoneBlock::new);
	public static final RegistryObject<Block> BLUE_STONE_SLAB = REGISTRY.register("blue_stone_slab", BluestoneslabBlock::new);
	public static final RegistryObject<Block> BLUE_STONE_STAIRS = REGISTRY.register("blue_stone_stairs", BluestonestairsBlock::new);
	public static final RegistryObject<Block> BLUE_STONE_WALL = REGISTRY.register("blue_stone_wall", BluestonewallBlock::new);
	public static final RegistryObject<Block> BLUE_STONE_MOSS = REGISTRY.register("blue_stone_moss", BluestonemossBlock::new);
	public static final RegistryObject<Block> DUST_STONE = REGISTRY.register("dust_stone", DuststoneBlock::new);
	public static final RegistryObject<Block> CARAPACE_FLOWER = REGISTRY.register("carapace_flower", CarapaceflowerBlock::new);
	public static final RegistryObject<Block> CARAPACE_SHORT_GRASS = REGISTRY.register("carapace_short_grass", CarapaceshortgrassBlock::new);
	public static final RegistryObject<Block> CARAPACE_VINE = REGISTRY.register("carapace_vine", CarapacevineBlock::new);
	public static final RegistryObject<Block> FOREST_MOSS_LOG = REGISTRY.register("forest_moss_log", ForestmosslogBlock::new);
	public static final RegistryObject<Block> FOREST_MOSS_WOOD = REGISTRY.register("forest_moss_wood", ForestmosswoodBlock::new);
	public static final RegistryObject<Block> CARAPACE_SAND = REGISTRY.register("carapace_sand", CarapacesandBlock::new);

	/**
	 * value = Dist.CLIENT means Forge registers this nested class only on the physical client. Its
	 * code uses the client-only Sheets class, and this keeps a dedicated server from loading it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs on the client during client setup. By then the wood-type constants in
		 * DungeonsContentTwoModWoodTypes exist, so the calls below have real values.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records a sign material for this wood type, which the sign
			// renderer uses to find its texture. Without it, the mod's signs have no texture entry
			// on the client.
			Sheets.addWoodType(DungeonsContentTwoModWoodTypes.SOULS_SIGN_WOOD_TYPE);
			// The hanging-sign wood type is a separate object from the standing-sign one, so it
			// needs its own addWoodType call for hanging signs to find their material.
			Sheets.addWoodType(DungeonsContentTwoModWoodTypes.SOULS_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Runs on the common setup event, which comes after the registry events. By then the
	 * RegistryObject constants hold their blocks, and the get() calls inside the queued task
	 * succeed.
	 */
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// Setup handlers for different mods may run in parallel. enqueueWork moves the changes to
		// the vanilla block entity types onto the main thread, so two mods extending the same type
		// cannot overwrite each other's changes at the same moment.
		event.enqueueWork(() -> {
			// Add the sign blocks to validBlocks of the vanilla sign and hanging sign
			// block entity types
			modify(BlockEntityType.f_58924_, SOULS_SIGN.get(), SOULS_WALL_SIGN.get());
			// Takes the same read, copy, extend and write-back steps as the call before it, but on
			// the second block entity type, with the hanging and wall-hanging sign blocks.
			modify(BlockEntityType.f_244529_, SOULS_HANGING_SIGN.get(), SOULS_WALL_HANGING_SIGN.get());
		});
	}

	/**
	 * Adds blocks to a block entity type's allowed-block set by building a new set, not changing
	 * the stored one. That set may not be modifiable, so only the accessor's setter is used to
	 * change the type. Example: if the type allows {A, B} and blocksToAdd is (C, D), a HashSet
	 * copy {A, B} gets C and D and {A, B, C, D} is written back. Calling again with (C) writes an
	 * equal set, because the HashSet ignores duplicates. With no blocks passed, an unchanged copy
	 * replaces the original. The new set is a HashSet, so its iteration order is not kept.
	 */
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// Copy existing validBlocks into a mutable set
		Set<Block> currentValidBlocks = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
		// Each vararg block is added in turn. Order does not matter, since only membership in the
		// set counts.
		for (Block block : blocksToAdd) {
			currentValidBlocks.add(block);
		}
		// Write the extended set back through the accessor
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}
}
