/*
 * Defines one creative-mode tab for the mod's blocks and items, and also adds spawn eggs to two
 * vanilla tabs. The tab is created lazily through a DeferredRegister. Its builder supplier and its
 * contents lambda run only after registration, so each RegistryObject.get() inside them resolves
 * to a registered block or item instead of failing. The static handler is wired to the mod event
 * bus by the class annotation. It runs once per tab whenever tab contents are rebuilt and adds
 * entries only for the two tab keys it checks. The order of the calls on tabData is the order
 * players see.
 */
package net.rennonor.dungeons_two.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsContentTwoModTabs {
	/**
	 * Typed to CreativeModeTab and scoped to the mod id, so each registered name becomes
	 * dungeons_content_two:<name>. Nothing is created until this register is attached to the mod
	 * event bus and Forge fires registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dungeons_content_two");
	/**
	 * Holds the tab under the name spice_wood. Calling get() on it before registration has run
	 * throws, so the tab is only reachable after that point.
	 */
	public static final RegistryObject<CreativeModeTab> SPICE_WOOD = REGISTRY.register("spice_wood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dungeons_content_two.spice_wood")).m_257737_(() -> new ItemStack(DungeonsContentTwoModBlocks.CHISELED_DEEPSLATE_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// Runs each time the tab's contents are built, and parameters is unused. Entries
				// from DungeonsContentTwoModBlocks are block objects, so each goes through m_5456_
				// before reaching tabData, while entries from DungeonsContentTwoModItems are
				// passed as they are. Call order sets slot order, so the forest moss log takes the
				// first slot.
				tabData.m_246326_(DungeonsContentTwoModBlocks.FOREST_MOSS_LOG.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.FOREST_MOSS_WOOD.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_SOIL.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_SOIL_STAIRS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_SOIL_SLAB.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.RED_SIFT_MOSS_STONE.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.RED_SIFT_STONE.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.RED_SIFT_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.RED_SIFT_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.RED_SIFT_STONE_WALL.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.MEADOW_STONE.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.MEADOW_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.MEADOW_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.MEADOW_STONE_WALL.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.MEADOW_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_RED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_STONE.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_STONE_WALL.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_SAND.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_ORANGE_SOIL.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_SHORT_GRASS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_TALLGRASS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.GREEN_TREE_VINE.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_CLEAVER_PLANT.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_RED_SHORT_GRASS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_ORANGE_SHORT_GRASS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_ORANGE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.ORANGE_TREE_VINE.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_SMALL_FLOWERS_YELLOW.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_WALL_LEAF.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.YELLOW_LEAF.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SOUL_SAPLING.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_SMALL_FLOWERS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SOUL_VINE.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SOUL_BUBBLE_FLOWER.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SIFT_SOUL_CLEAVER_PLANT.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SOULS_LOG.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SOULS_WOOD.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SOULS_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.STRIPPED_SOULS_WOOD.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.STRIPPED_SOULS_LOG.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SOULS_LEAVES.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SOUL_BLOCK.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.BLUE_STONE_MOSS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.BLUE_STONE.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.BLUE_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.BLUE_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.BLUE_STONE_WALL.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.PURPUR_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.PURPUR_STONE.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.PURPUR_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.PURPUR_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.PURPUR_STONE_WALL.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.CARAPACE_SHORT_GRASS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.CARAPACE_FLOWER.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.CARAPACE_VINE.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.DUST_STONE.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.CARAPACE_SAND.get().m_5456_());
				// Two plain items sit between the carapace blocks and the souls wood set. They
				// therefore show at this position rather than with the other items further down.
				tabData.m_246326_(DungeonsContentTwoModItems.SOULSICK_HONEYCOMB.get());
				tabData.m_246326_(DungeonsContentTwoModItems.SUNFLOWER_SEEDS.get());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SOULS_PLANKS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SOULS_STAIRS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SOULS_SLAB.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SOULS_FENCE.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SOULS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SOULS_DOOR.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SOULS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SOULS_BUTTON.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SOULS_SIGN.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SOULS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SOULS_HANGING_SIGN.get().m_5456_());
				// The boats are items, not blocks, so they are added without conversion, and their
				// position keeps them beside the souls wood set.
				tabData.m_246326_(DungeonsContentTwoModItems.SOULS_BOAT.get());
				tabData.m_246326_(DungeonsContentTwoModItems.SOULS_CHEST_BOAT.get());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SCULK_GRASS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.SCULK_SLAB.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.NOTEBLOCK_ACTIVATOR.get().m_5456_());
				// Also the block used as this tab's icon. The icon supplier does not add it to the
				// contents, so this line is what puts it in the tab.
				tabData.m_246326_(DungeonsContentTwoModBlocks.CHISELED_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.CHISELED_DEEPSLATE_PILLAR.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.CHISELED_MOUNT_BRICKS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.CHISELED_DEEPSLATE_TILLES.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.CHISELED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.CHISELED_DEEPSLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.CHISELED_DEEPSLATE_SLAB.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.CHISELED_DEEPSLATE_WALL.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.DEEPSLATE_TILLES.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.DEEPSLATE_TILLES_STAIRS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.DEEPSLATE_TILLES_SLAB.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.DEEPSLATE_TILLES_STAIRS_WALL.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.DEEPSLATE_BRAZIER.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.STRONG_DEEPSLATE_BRAZIER.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.VASE.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModBlocks.WAYSTONE_DUNGEONS.get().m_5456_());
				tabData.m_246326_(DungeonsContentTwoModItems.SOULWATER_BUCKET.get());
				tabData.m_246326_(DungeonsContentTwoModItems.BASIC_AXE.get());
				tabData.m_246326_(DungeonsContentTwoModItems.ANCIENT_AXE.get());
				tabData.m_246326_(DungeonsContentTwoModItems.GREAT_AXE.get());
				tabData.m_246326_(DungeonsContentTwoModItems.MEAT_CLEAVER.get());
				tabData.m_246326_(DungeonsContentTwoModItems.BASIC_SWORD_GLIDED.get());
				tabData.m_246326_(DungeonsContentTwoModItems.BASIC_SWORD.get());
				tabData.m_246326_(DungeonsContentTwoModItems.BURNING_BLADE.get());
				tabData.m_246326_(DungeonsContentTwoModItems.GREAT_SWORD.get());
				tabData.m_246326_(DungeonsContentTwoModItems.CLAYMORE.get());
				tabData.m_246326_(DungeonsContentTwoModItems.COOKIE_CUTTER.get());
				tabData.m_246326_(DungeonsContentTwoModItems.CACAPHONOUS_CLEAVER.get());
				tabData.m_246326_(DungeonsContentTwoModItems.SCULKERS_BANE.get());
				tabData.m_246326_(DungeonsContentTwoModItems.BATTLESTAFF.get());
				tabData.m_246326_(DungeonsContentTwoModItems.ELEMENTAL_STAFF.get());
				tabData.m_246326_(DungeonsContentTwoModItems.SICKLES.get());
				tabData.m_246326_(DungeonsContentTwoModItems.TIDAL_SICKLE.get());
				tabData.m_246326_(DungeonsContentTwoModItems.DAGGER.get());
				tabData.m_246326_(DungeonsContentTwoModItems.DOUBLE_DAGGERS.get());
				tabData.m_246326_(DungeonsContentTwoModItems.DIAMOND_PICKAXE.get());
				tabData.m_246326_(DungeonsContentTwoModItems.BASIC_PICKAXE.get());
				tabData.m_246326_(DungeonsContentTwoModItems.HAMMER.get());
				tabData.m_246326_(DungeonsContentTwoModItems.LONG_SHOVEL.get());
				tabData.m_246326_(DungeonsContentTwoModItems.DIAMOND_SHOVEL.get());
				// The handler below also adds the spawn eggs from here on to a vanilla tab. The
				// three soul eggs are not in this list and appear only through that handler.
				tabData.m_246326_(DungeonsContentTwoModItems.ECHO_SHARD.get());
				tabData.m_246326_(DungeonsContentTwoModItems.OWL_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsContentTwoModItems.MINER_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsContentTwoModItems.TWISTED_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsContentTwoModItems.COPPER_CUBE_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsContentTwoModItems.COPPERMONSTROSITY_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsContentTwoModItems.CARETAKER_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsContentTwoModItems.SINGER_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsContentTwoModItems.BLUB_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsContentTwoModItems.SEEDLING_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsContentTwoModItems.GROOBLER_SENTINEL_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsContentTwoModItems.NESTER_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsContentTwoModItems.SPROUT_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsContentTwoModItems.SIFT_FRUIT_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsContentTwoModItems.PRICKLE_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsContentTwoModItems.TRILL_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsContentTwoModItems.TWISTED_WARDEN_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsContentTwoModItems.SKULK_CUBE_SPAWN_EGG.get());
				// The last entry, so it takes the final slot after the spawn eggs.
				tabData.m_246326_(DungeonsContentTwoModItems.SIFT.get());
			}).m_257652_());

	/**
	 * Posted once per creative tab whenever contents are built, for vanilla and modded tabs alike,
	 * including this mod's own tab. Keys other than the two checked fall through and add nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing keys with == works here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The three soul eggs go in only when the event reports the permission flag as set;
			// without it, this branch adds nothing. The other tab's eggs below have no such check.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(DungeonsContentTwoModItems.SOUL_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsContentTwoModItems.SOUL_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsContentTwoModItems.SOUL_ZOMBIE_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These seventeen eggs are the same set as the egg entries of the spice_wood tab, but
			// in a different order, and the vanilla tab lists them in this order.
			tabData.m_246326_(DungeonsContentTwoModItems.OWL_SPAWN_EGG.get());
			tabData.m_246326_(DungeonsContentTwoModItems.TWISTED_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(DungeonsContentTwoModItems.MINER_SPAWN_EGG.get());
			tabData.m_246326_(DungeonsContentTwoModItems.COPPER_CUBE_SPAWN_EGG.get());
			tabData.m_246326_(DungeonsContentTwoModItems.COPPERMONSTROSITY_SPAWN_EGG.get());
			tabData.m_246326_(DungeonsContentTwoModItems.CARETAKER_SPAWN_EGG.get());
			tabData.m_246326_(DungeonsContentTwoModItems.SINGER_SPAWN_EGG.get());
			tabData.m_246326_(DungeonsContentTwoModItems.BLUB_SPAWN_EGG.get());
			tabData.m_246326_(DungeonsContentTwoModItems.SIFT_FRUIT_SPAWN_EGG.get());
			tabData.m_246326_(DungeonsContentTwoModItems.TWISTED_WARDEN_SPAWN_EGG.get());
			tabData.m_246326_(DungeonsContentTwoModItems.SKULK_CUBE_SPAWN_EGG.get());
			tabData.m_246326_(DungeonsContentTwoModItems.NESTER_SPAWN_EGG.get());
			tabData.m_246326_(DungeonsContentTwoModItems.SEEDLING_SPAWN_EGG.get());
			tabData.m_246326_(DungeonsContentTwoModItems.GROOBLER_SENTINEL_SPAWN_EGG.get());
			tabData.m_246326_(DungeonsContentTwoModItems.SPROUT_SPAWN_EGG.get());
			tabData.m_246326_(DungeonsContentTwoModItems.PRICKLE_SPAWN_EGG.get());
			tabData.m_246326_(DungeonsContentTwoModItems.TRILL_SPAWN_EGG.get());
		}
	}
}
