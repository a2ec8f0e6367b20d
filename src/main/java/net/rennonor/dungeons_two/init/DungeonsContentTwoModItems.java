/*
 * Declares every item the dungeons_content_two mod adds and queues each one on a single Forge
 * DeferredRegister of items. Spawn eggs, the mod's own tool and material classes, and the boat
 * items are registered under names written out here. Items that place a block go through the
 * private block, doubleBlock, signBlock and hangingSignBlock helpers instead, which reuse the name
 * m_135815_ yields from the block's registry id. At class load each entry is only a supplier:
 * Forge runs the suppliers later, during its item registry event. After that event, the public
 * RegistryObject fields resolve to the built items.
 */
package net.rennonor.dungeons_two.init;

import net.rennonor.dungeons_two.entity.DungeonsContentTwoModBoat;
import net.rennonor.dungeons_two.item.AncientaxeItem;
import net.rennonor.dungeons_two.item.BasicaxeItem;
import net.rennonor.dungeons_two.item.BasicpickaxeItem;
import net.rennonor.dungeons_two.item.BasicswordItem;
import net.rennonor.dungeons_two.item.BasicswordglidedItem;
import net.rennonor.dungeons_two.item.BattlestaffItem;
import net.rennonor.dungeons_two.item.BurningbladeItem;
import net.rennonor.dungeons_two.item.CacaphonouscleaverItem;
import net.rennonor.dungeons_two.item.ClaymoreItem;
import net.rennonor.dungeons_two.item.CleaverItem;
import net.rennonor.dungeons_two.item.CookiecutterItem;
import net.rennonor.dungeons_two.item.DaggerItem;
import net.rennonor.dungeons_two.item.DiamondpickaxeItem;
import net.rennonor.dungeons_two.item.DiamondshovelItem;
import net.rennonor.dungeons_two.item.DoubledaggersItem;
import net.rennonor.dungeons_two.item.DungeonsContentTwoModBoatItem;
import net.rennonor.dungeons_two.item.EchoshardItem;
import net.rennonor.dungeons_two.item.ElementalstaffItem;
import net.rennonor.dungeons_two.item.GreataxeItem;
import net.rennonor.dungeons_two.item.GreatswordItem;
import net.rennonor.dungeons_two.item.HammerItem;
import net.rennonor.dungeons_two.item.LongshovelItem;
import net.rennonor.dungeons_two.item.SculkersbaneItem;
import net.rennonor.dungeons_two.item.SicklesItem;
import net.rennonor.dungeons_two.item.SiftItem;
import net.rennonor.dungeons_two.item.SoulsickhoneycombItem;
import net.rennonor.dungeons_two.item.SoulwaterItem;
import net.rennonor.dungeons_two.item.SunflowerseedsItem;
import net.rennonor.dungeons_two.item.TidalsickleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every public field is a RegistryObject handle that is filled once Forge
 * processes REGISTRY, and calling get() on one before then fails because the item does not exist
 * yet.
 */
public class DungeonsContentTwoModItems {
	/**
	 * REGISTRY must stay the first static field, because the initializers below call
	 * REGISTRY.register in textual order and would find it still null if it came later. The
	 * namespace prefixes every name registered here, so "echo_shard" becomes
	 * dungeons_content_two:echo_shard and does not clash with a same-named entry in another
	 * namespace. Nothing reaches the game until REGISTRY is attached to the mod event bus, and
	 * DeferredRegister refuses new entries after the registry event, so this class must be loaded
	 * before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dungeons_content_two");
	/**
	 * Spawn egg pattern used throughout: the entity's RegistryObject itself is passed as the
	 * entity-type supplier, so this item never needs a resolved entity type at class load. Both
	 * colour arguments are -1 and the Item.Properties are the defaults. The lambda runs only when
	 * Forge builds the item.
	 */
	public static final RegistryObject<Item> TWISTED_WARDEN_SPAWN_EGG = REGISTRY.register("twisted_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.TWISTED_WARDEN, -1, -1, new Item.Properties()));
	/**
	 * Calling block(...) during static initialization loads DungeonsContentTwoModBlocks first, and
	 * its RegistryObject fields must already carry ids because block reads getId() at once. Trace:
	 * block(NOTEBLOCK_ACTIVATOR) calls block(it, new Item.Properties()), which calls
	 * REGISTRY.register(name, supplier) right away. At the item registry event, that supplier
	 * builds new BlockItem(NOTEBLOCK_ACTIVATOR.get(), properties).
	 */
	public static final RegistryObject<Item> NOTEBLOCK_ACTIVATOR = block(DungeonsContentTwoModBlocks.NOTEBLOCK_ACTIVATOR);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_BRICKS = block(DungeonsContentTwoModBlocks.CHISELED_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE = block(DungeonsContentTwoModBlocks.CHISELED_DEEPSLATE);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_STAIRS = block(DungeonsContentTwoModBlocks.CHISELED_DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_SLAB = block(DungeonsContentTwoModBlocks.CHISELED_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_WALL = block(DungeonsContentTwoModBlocks.CHISELED_DEEPSLATE_WALL);
	public static final RegistryObject<Item> DEEPSLATE_BRAZIER = block(DungeonsContentTwoModBlocks.DEEPSLATE_BRAZIER);
	public static final RegistryObject<Item> DEEPSLATE_BRAZIER_BURN = block(DungeonsContentTwoModBlocks.DEEPSLATE_BRAZIER_BURN);
	public static final RegistryObject<Item> STRONG_DEEPSLATE_BRAZIER = block(DungeonsContentTwoModBlocks.STRONG_DEEPSLATE_BRAZIER);
	public static final RegistryObject<Item> STRONG_DEEPSLATE_BRAZIER_BURN = block(DungeonsContentTwoModBlocks.STRONG_DEEPSLATE_BRAZIER_BURN);
	/**
	 * Same spawn-egg pattern as TWISTED_WARDEN_SPAWN_EGG. The name string is typed by hand rather
	 * than derived from the entity, so it must stay unique on REGISTRY.
	 */
	public static final RegistryObject<Item> SINGER_SPAWN_EGG = REGISTRY.register("singer_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.SINGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUB_SPAWN_EGG = REGISTRY.register("blub_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.BLUB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARETAKER_SPAWN_EGG = REGISTRY.register("caretaker_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.CARETAKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_PILLAR = block(DungeonsContentTwoModBlocks.CHISELED_DEEPSLATE_PILLAR);
	/**
	 * The in-game name comes from the block's id, not from this field name, so renaming a field
	 * here changes only the Java handle.
	 */
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_TILLES = block(DungeonsContentTwoModBlocks.CHISELED_DEEPSLATE_TILLES);
	public static final RegistryObject<Item> DEEPSLATE_TILLES = block(DungeonsContentTwoModBlocks.DEEPSLATE_TILLES);
	public static final RegistryObject<Item> DEEPSLATE_TILLES_STAIRS = block(DungeonsContentTwoModBlocks.DEEPSLATE_TILLES_STAIRS);
	public static final RegistryObject<Item> DEEPSLATE_TILLES_SLAB = block(DungeonsContentTwoModBlocks.DEEPSLATE_TILLES_SLAB);
	public static final RegistryObject<Item> DEEPSLATE_TILLES_STAIRS_WALL = block(DungeonsContentTwoModBlocks.DEEPSLATE_TILLES_STAIRS_WALL);
	/**
	 * HammerItem::new fits Supplier<Item> only because HammerItem has a no-argument constructor.
	 * Whatever properties the item uses are set inside that class, not here, and the constructor
	 * runs only when Forge invokes the supplier.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> SPROUT_SPAWN_EGG = REGISTRY.register("sprout_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.SPROUT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NESTER_SPAWN_EGG = REGISTRY.register("nester_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.NESTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWISTED_CHICKEN_SPAWN_EGG = REGISTRY.register("twisted_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.TWISTED_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.SOUL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VASE = block(DungeonsContentTwoModBlocks.VASE);
	public static final RegistryObject<Item> MINER_SPAWN_EGG = REGISTRY.register("miner_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.MINER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_CREEPER_SPAWN_EGG = REGISTRY.register("soul_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.SOUL_CREEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_ZOMBIE_SPAWN_EGG = REGISTRY.register("soul_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.SOUL_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_MOUNT_BRICKS = block(DungeonsContentTwoModBlocks.CHISELED_MOUNT_BRICKS);
	public static final RegistryObject<Item> CHISELED_MOUNT_DOWN = block(DungeonsContentTwoModBlocks.CHISELED_MOUNT_DOWN);
	public static final RegistryObject<Item> SEEDLING_SPAWN_EGG = REGISTRY.register("seedling_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.SEEDLING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_CUBE_SPAWN_EGG = REGISTRY.register("copper_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.COPPER_CUBE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COPPERMONSTROSITY_SPAWN_EGG = REGISTRY.register("coppermonstrosity_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.COPPERMONSTROSITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SIFT_GRASS_BLOCK = block(DungeonsContentTwoModBlocks.SIFT_GRASS_BLOCK);
	public static final RegistryObject<Item> SIFT_SOIL = block(DungeonsContentTwoModBlocks.SIFT_SOIL);
	public static final RegistryObject<Item> SIFT_SAND = block(DungeonsContentTwoModBlocks.SIFT_SAND);
	public static final RegistryObject<Item> SIFT_SHORT_GRASS = block(DungeonsContentTwoModBlocks.SIFT_SHORT_GRASS);
	/**
	 * Tall grass goes through doubleBlock, so its item is a DoubleHighBlockItem rather than a
	 * plain BlockItem, matching a block that spans two cells. Switching it to block() would give
	 * it the single-cell BlockItem path.
	 */
	public static final RegistryObject<Item> SIFT_TALLGRASS = doubleBlock(DungeonsContentTwoModBlocks.SIFT_TALLGRASS);
	public static final RegistryObject<Item> SIFT_STONE = block(DungeonsContentTwoModBlocks.SIFT_STONE);
	public static final RegistryObject<Item> SIFT_RED_SHORT_GRASS = block(DungeonsContentTwoModBlocks.SIFT_RED_SHORT_GRASS);
	public static final RegistryObject<Item> SIFT_RED_GRASS_BLOCK = block(DungeonsContentTwoModBlocks.SIFT_RED_GRASS_BLOCK);
	public static final RegistryObject<Item> SIFT_ORANGE_SOIL = block(DungeonsContentTwoModBlocks.SIFT_ORANGE_SOIL);
	public static final RegistryObject<Item> SIFT_ORANGE_SHORT_GRASS = block(DungeonsContentTwoModBlocks.SIFT_ORANGE_SHORT_GRASS);
	public static final RegistryObject<Item> SIFT_ORANGE_TALL_GRASS = doubleBlock(DungeonsContentTwoModBlocks.SIFT_ORANGE_TALL_GRASS);
	/**
	 * Hand-written names share one namespace with the names the block helpers derive, so each
	 * string passed here must differ from every block-derived name; DeferredRegister rejects a
	 * duplicate name.
	 */
	public static final RegistryObject<Item> SIFT = REGISTRY.register("sift", SiftItem::new);
	public static final RegistryObject<Item> PRICKLE_SPAWN_EGG = REGISTRY.register("prickle_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.PRICKLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRILL_SPAWN_EGG = REGISTRY.register("trill_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.TRILL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_SIFT_STONE = block(DungeonsContentTwoModBlocks.RED_SIFT_STONE);
	public static final RegistryObject<Item> RED_SIFT_STONE_SLAB = block(DungeonsContentTwoModBlocks.RED_SIFT_STONE_SLAB);
	public static final RegistryObject<Item> RED_SIFT_STONE_STAIRS = block(DungeonsContentTwoModBlocks.RED_SIFT_STONE_STAIRS);
	public static final RegistryObject<Item> RED_SIFT_STONE_WALL = block(DungeonsContentTwoModBlocks.RED_SIFT_STONE_WALL);
	public static final RegistryObject<Item> SIFT_SOIL_STAIRS = block(DungeonsContentTwoModBlocks.SIFT_SOIL_STAIRS);
	public static final RegistryObject<Item> SIFT_SOIL_SLAB = block(DungeonsContentTwoModBlocks.SIFT_SOIL_SLAB);
	public static final RegistryObject<Item> SIFT_STONE_SLAB = block(DungeonsContentTwoModBlocks.SIFT_STONE_SLAB);
	public static final RegistryObject<Item> SIFT_STONE_STAIRS = block(DungeonsContentTwoModBlocks.SIFT_STONE_STAIRS);
	public static final RegistryObject<Item> SIFT_STONE_WALL = block(DungeonsContentTwoModBlocks.SIFT_STONE_WALL);
	public static final RegistryObject<Item> SOULS_LOG = block(DungeonsContentTwoModBlocks.SOULS_LOG);
	public static final RegistryObject<Item> SOULS_WOOD = block(DungeonsContentTwoModBlocks.SOULS_WOOD);
	public static final RegistryObject<Item> STRIPPED_SOULS_LOG = block(DungeonsContentTwoModBlocks.STRIPPED_SOULS_LOG);
	public static final RegistryObject<Item> STRIPPED_SOULS_WOOD = block(DungeonsContentTwoModBlocks.STRIPPED_SOULS_WOOD);
	public static final RegistryObject<Item> SOULS_PLANKS = block(DungeonsContentTwoModBlocks.SOULS_PLANKS);
	public static final RegistryObject<Item> SOULS_LEAVES = block(DungeonsContentTwoModBlocks.SOULS_LEAVES);
	public static final RegistryObject<Item> SOULS_STAIRS = block(DungeonsContentTwoModBlocks.SOULS_STAIRS);
	public static final RegistryObject<Item> SOULS_SLAB = block(DungeonsContentTwoModBlocks.SOULS_SLAB);
	public static final RegistryObject<Item> SOULS_FENCE = block(DungeonsContentTwoModBlocks.SOULS_FENCE);
	public static final RegistryObject<Item> SOULS_FENCE_GATE = block(DungeonsContentTwoModBlocks.SOULS_FENCE_GATE);
	/**
	 * The door also uses doubleBlock, like the tall grasses, since the door block spans two cells.
	 */
	public static final RegistryObject<Item> SOULS_DOOR = doubleBlock(DungeonsContentTwoModBlocks.SOULS_DOOR);
	public static final RegistryObject<Item> SOULS_TRAPDOOR = block(DungeonsContentTwoModBlocks.SOULS_TRAPDOOR);
	public static final RegistryObject<Item> SOULS_PRESSURE_PLATE = block(DungeonsContentTwoModBlocks.SOULS_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOULS_BUTTON = block(DungeonsContentTwoModBlocks.SOULS_BUTTON);
	/**
	 * One item covers both the standing and the wall sign: SignItem receives the standing block
	 * first and the wall block second, and the item takes the standing block's name. The
	 * Properties are built here with m_41487_(16) instead of the defaults the two-argument
	 * signBlock would supply.
	 */
	public static final RegistryObject<Item> SOULS_SIGN = signBlock(DungeonsContentTwoModBlocks.SOULS_SIGN, DungeonsContentTwoModBlocks.SOULS_WALL_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * HangingSignItem takes the same two kinds of block but wants properties last;
	 * hangingSignBlock hides that ordering difference. This field also passes m_41487_(16).
	 */
	public static final RegistryObject<Item> SOULS_HANGING_SIGN = hangingSignBlock(DungeonsContentTwoModBlocks.SOULS_HANGING_SIGN, DungeonsContentTwoModBlocks.SOULS_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Both boat items use DungeonsContentTwoModBoatItem, and the DungeonsContentTwoModBoat.Type
	 * constant passed in is the only thing that tells them apart here.
	 */
	public static final RegistryObject<Item> SOULS_BOAT = REGISTRY.register("souls_boat", () -> new DungeonsContentTwoModBoatItem(DungeonsContentTwoModBoat.Type.SOULS_BOAT));
	public static final RegistryObject<Item> SOULS_CHEST_BOAT = REGISTRY.register("souls_chest_boat", () -> new DungeonsContentTwoModBoatItem(DungeonsContentTwoModBoat.Type.SOULS_CHEST_BOAT));
	/**
	 * Only the name "soulwater_bucket" is chosen here; the item's behaviour and properties come
	 * entirely from SoulwaterItem and its no-argument constructor.
	 */
	public static final RegistryObject<Item> SOULWATER_BUCKET = REGISTRY.register("soulwater_bucket", SoulwaterItem::new);
	public static final RegistryObject<Item> SCULK_GRASS = block(DungeonsContentTwoModBlocks.SCULK_GRASS);
	public static final RegistryObject<Item> SOUL_SAPLING = block(DungeonsContentTwoModBlocks.SOUL_SAPLING);
	public static final RegistryObject<Item> OWL_SPAWN_EGG = REGISTRY.register("owl_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.OWL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_VINE = block(DungeonsContentTwoModBlocks.SOUL_VINE);
	public static final RegistryObject<Item> MEAT_CLEAVER = REGISTRY.register("meat_cleaver", CleaverItem::new);
	/**
	 * The two-argument block overload carries custom Properties; here m_41497_ is given
	 * Rarity.RARE. Items registered through the one-argument form each get a fresh default
	 * Item.Properties instead.
	 */
	public static final RegistryObject<Item> WAYSTONE_DUNGEONS = block(DungeonsContentTwoModBlocks.WAYSTONE_DUNGEONS, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> SIFT_FRUIT_SPAWN_EGG = REGISTRY.register("sift_fruit_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.SIFT_FRUIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKULK_CUBE_SPAWN_EGG = REGISTRY.register("skulk_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.SKULK_CUBE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SLAB = block(DungeonsContentTwoModBlocks.SCULK_SLAB);
	public static final RegistryObject<Item> SIFT_WALL_LEAF = block(DungeonsContentTwoModBlocks.SIFT_WALL_LEAF);
	public static final RegistryObject<Item> SIFT_CLEAVER_PLANT = block(DungeonsContentTwoModBlocks.SIFT_CLEAVER_PLANT);
	public static final RegistryObject<Item> SIFT_SOUL_CLEAVER_PLANT = block(DungeonsContentTwoModBlocks.SIFT_SOUL_CLEAVER_PLANT);
	public static final RegistryObject<Item> ORANGE_TREE_VINE = block(DungeonsContentTwoModBlocks.ORANGE_TREE_VINE);
	public static final RegistryObject<Item> SOUL_BUBBLE_FLOWER = block(DungeonsContentTwoModBlocks.SOUL_BUBBLE_FLOWER);
	public static final RegistryObject<Item> SIFT_SMALL_FLOWERS = block(DungeonsContentTwoModBlocks.SIFT_SMALL_FLOWERS);
	public static final RegistryObject<Item> SIFT_SMALL_FLOWERS_YELLOW = block(DungeonsContentTwoModBlocks.SIFT_SMALL_FLOWERS_YELLOW);
	/**
	 * Same rarity setup as WAYSTONE_DUNGEONS. Each call builds its own Properties object, so the
	 * two items never share one instance.
	 */
	public static final RegistryObject<Item> SOUL_BLOCK = block(DungeonsContentTwoModBlocks.SOUL_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> SOULS_WOOD_STAIRS = block(DungeonsContentTwoModBlocks.SOULS_WOOD_STAIRS);
	public static final RegistryObject<Item> YELLOW_LEAF = block(DungeonsContentTwoModBlocks.YELLOW_LEAF);
	public static final RegistryObject<Item> GREEN_TREE_VINE = block(DungeonsContentTwoModBlocks.GREEN_TREE_VINE);
	public static final RegistryObject<Item> GROOBLER_SENTINEL_SPAWN_EGG = REGISTRY.register("groobler_sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsContentTwoModEntities.GROOBLER_SENTINEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEADOW_STONE = block(DungeonsContentTwoModBlocks.MEADOW_STONE);
	public static final RegistryObject<Item> MEADOW_STONE_SLAB = block(DungeonsContentTwoModBlocks.MEADOW_STONE_SLAB);
	public static final RegistryObject<Item> MEADOW_STONE_STAIRS = block(DungeonsContentTwoModBlocks.MEADOW_STONE_STAIRS);
	public static final RegistryObject<Item> MEADOW_STONE_WALL = block(DungeonsContentTwoModBlocks.MEADOW_STONE_WALL);
	public static final RegistryObject<Item> MEADOW_STONE_BUTTON = block(DungeonsContentTwoModBlocks.MEADOW_STONE_BUTTON);
	/**
	 * The registry string need not match the class name: CleaverItem above is registered as
	 * "meat_cleaver". The weapon and tool classes from here on all rely on a no-argument
	 * constructor for ::new.
	 */
	public static final RegistryObject<Item> BASIC_AXE = REGISTRY.register("basic_axe", BasicaxeItem::new);
	public static final RegistryObject<Item> CACAPHONOUS_CLEAVER = REGISTRY.register("cacaphonous_cleaver", CacaphonouscleaverItem::new);
	public static final RegistryObject<Item> SCULKERS_BANE = REGISTRY.register("sculkers_bane", SculkersbaneItem::new);
	public static final RegistryObject<Item> ANCIENT_AXE = REGISTRY.register("ancient_axe", AncientaxeItem::new);
	public static final RegistryObject<Item> ECHO_SHARD = REGISTRY.register("echo_shard", EchoshardItem::new);
	public static final RegistryObject<Item> SUNFLOWER_SEEDS = REGISTRY.register("sunflower_seeds", SunflowerseedsItem::new);
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", ClaymoreItem::new);
	public static final RegistryObject<Item> COOKIE_CUTTER = REGISTRY.register("cookie_cutter", CookiecutterItem::new);
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final RegistryObject<Item> BATTLESTAFF = REGISTRY.register("battlestaff", BattlestaffItem::new);
	public static final RegistryObject<Item> ELEMENTAL_STAFF = REGISTRY.register("elemental_staff", ElementalstaffItem::new);
	public static final RegistryObject<Item> BURNING_BLADE = REGISTRY.register("burning_blade", BurningbladeItem::new);
	public static final RegistryObject<Item> BASIC_SWORD = REGISTRY.register("basic_sword", BasicswordItem::new);
	public static final RegistryObject<Item> BASIC_SWORD_GLIDED = REGISTRY.register("basic_sword_glided", BasicswordglidedItem::new);
	public static final RegistryObject<Item> BASIC_PICKAXE = REGISTRY.register("basic_pickaxe", BasicpickaxeItem::new);
	public static final RegistryObject<Item> DIAMOND_PICKAXE = REGISTRY.register("diamond_pickaxe", DiamondpickaxeItem::new);
	public static final RegistryObject<Item> DOUBLE_DAGGERS = REGISTRY.register("double_daggers", DoubledaggersItem::new);
	/**
	 * Block items and plain items are freely interleaved. Each line queues its entry on REGISTRY
	 * in field order as the class initializes.
	 */
	public static final RegistryObject<Item> RED_SIFT_MOSS_STONE = block(DungeonsContentTwoModBlocks.RED_SIFT_MOSS_STONE);
	public static final RegistryObject<Item> LONG_SHOVEL = REGISTRY.register("long_shovel", LongshovelItem::new);
	public static final RegistryObject<Item> DIAMOND_SHOVEL = REGISTRY.register("diamond_shovel", DiamondshovelItem::new);
	public static final RegistryObject<Item> GREAT_SWORD = REGISTRY.register("great_sword", GreatswordItem::new);
	public static final RegistryObject<Item> TIDAL_SICKLE = REGISTRY.register("tidal_sickle", TidalsickleItem::new);
	public static final RegistryObject<Item> SICKLES = REGISTRY.register("sickles", SicklesItem::new);
	public static final RegistryObject<Item> GREAT_AXE = REGISTRY.register("great_axe", GreataxeItem::new);
	public static final RegistryObject<Item> PURPUR_STONE = block(DungeonsContentTwoModBlocks.PURPUR_STONE);
	public static final RegistryObject<Item> PURPUR_STONE_SLAB = block(DungeonsContentTwoModBlocks.PURPUR_STONE_SLAB);
	public static final RegistryObject<Item> PURPUR_STONE_STAIRS = block(DungeonsContentTwoModBlocks.PURPUR_STONE_STAIRS);
	public static final RegistryObject<Item> PURPUR_STONE_WALL = block(DungeonsContentTwoModBlocks.PURPUR_STONE_WALL);
	public static final RegistryObject<Item> PURPUR_GRASS_BLOCK = block(DungeonsContentTwoModBlocks.PURPUR_GRASS_BLOCK);
	public static final RegistryObject<Item> BLUE_STONE = block(DungeonsContentTwoModBlocks.BLUE_STONE);
	public static final RegistryObject<Item> BLUE_STONE_SLAB = block(DungeonsContentTwoModBlocks.BLUE_STONE_SLAB);
	public static final RegistryObject<Item> BLUE_STONE_STAIRS = block(DungeonsContentTwoModBlocks.BLUE_STONE_STAIRS);
	public static final RegistryObject<Item> BLUE_STONE_WALL = block(DungeonsContentTwoModBlocks.BLUE_STONE_WALL);
	public static final RegistryObject<Item> BLUE_STONE_MOSS = block(DungeonsContentTwoModBlocks.BLUE_STONE_MOSS);
	public static final RegistryObject<Item> DUST_STONE = block(DungeonsContentTwoModBlocks.DUST_STONE);
	public static final RegistryObject<Item> SOULSICK_HONEYCOMB = REGISTRY.register("soulsick_honeycomb", SoulsickhoneycombItem::new);
	public static final RegistryObject<Item> CARAPACE_FLOWER = block(DungeonsContentTwoModBlocks.CARAPACE_FLOWER);
	public static final RegistryObject<Item> CARAPACE_SHORT_GRASS = block(DungeonsContentTwoModBlocks.CARAPACE_SHORT_GRASS);
	public static final RegistryObject<Item> CARAPACE_VINE = block(DungeonsContentTwoModBlocks.CARAPACE_VINE);
	public static final RegistryObject<Item> FOREST_MOSS_LOG = block(DungeonsContentTwoModBlocks.FOREST_MOSS_LOG);
	public static final RegistryObject<Item> FOREST_MOSS_WOOD = block(DungeonsContentTwoModBlocks.FOREST_MOSS_WOOD);
	/**
	 * The helper methods below can be called from these initializers even though they appear later
	 * in the file, because static methods need no initialization. Only REGISTRY has to be set
	 * before them.
	 */
	public static final RegistryObject<Item> CARAPACE_SAND = block(DungeonsContentTwoModBlocks.CARAPACE_SAND);

	/**
	 * Default overload: gives each block item its own new, unmodified Item.Properties and
	 * delegates to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is read eagerly from the block's RegistryObject id via m_135815_, so the item
	 * shares the block's name. block.get() is deferred into the supplier because the block object
	 * does not exist until Forge registers blocks, which it does before items. The captured
	 * properties instance goes to this one BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same defaulting as the one-argument block, for blocks that need a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Identical to the two-argument block except that the supplier builds a DoubleHighBlockItem;
	 * the naming rule and the deferred get() work the same way.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Defaults the properties for a sign item. SOULS_SIGN passes its own properties to the
	 * three-argument form instead.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallblock) {
		return signBlock(block, wallblock, new Item.Properties());
	}

	/**
	 * Two blocks are resolved when the supplier runs, the standing sign and its wall variant, and
	 * both must already be registered by then. Only the standing block's id names the item, so
	 * this call gives the wall block no item of its own.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallblock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallblock.get()));
	}

	/**
	 * Hanging-sign counterpart of the two-argument signBlock; it defaults the properties and
	 * delegates.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallblock) {
		return hangingSignBlock(block, wallblock, new Item.Properties());
	}

	/**
	 * Same naming rule as signBlock, but HangingSignItem takes the blocks first and the properties
	 * last, unlike SignItem, which takes properties first. Keep each helper's argument order
	 * matched to its constructor when editing.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallblock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallblock.get(), properties));
	}
}
