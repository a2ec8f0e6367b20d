/*
 * Declares the mod's entity types under the dungeons_content_two namespace and hooks them into
 * Forge's mod-event lifecycle. Each static field hands a configured EntityType.Builder to
 * register. That helper queues a supplier on the shared DeferredRegister, so each type is built
 * only when entity registration runs. Later, the common-setup handler runs the static init of 21
 * entity classes on the main thread. The attribute-creation handler then pairs the same 21
 * registered types with the attribute set their class supplies. The RegistryObject fields are the
 * state both handlers share: they read them with get(), which relies on registration having
 * already happened.
 */
package net.rennonor.dungeons_two.init;

import net.rennonor.dungeons_two.entity.AncientgolemEntity;
import net.rennonor.dungeons_two.entity.BlubEntity;
import net.rennonor.dungeons_two.entity.CoppercubeEntity;
import net.rennonor.dungeons_two.entity.CoppermonstrosityEntity;
import net.rennonor.dungeons_two.entity.DungeonsContentTwoModBoat;
import net.rennonor.dungeons_two.entity.DungeonsContentTwoModChestBoat;
import net.rennonor.dungeons_two.entity.EscapedSoulEntity;
import net.rennonor.dungeons_two.entity.FatlerEntity;
import net.rennonor.dungeons_two.entity.LongeaterEntity;
import net.rennonor.dungeons_two.entity.MinerEntity;
import net.rennonor.dungeons_two.entity.MournerEntity;
import net.rennonor.dungeons_two.entity.OwlEntity;
import net.rennonor.dungeons_two.entity.RedstoneSpitEntity;
import net.rennonor.dungeons_two.entity.SculkBulletEntity;
import net.rennonor.dungeons_two.entity.SiftBirdEntity;
import net.rennonor.dungeons_two.entity.SiftBugEntity;
import net.rennonor.dungeons_two.entity.SiftfruitEntity;
import net.rennonor.dungeons_two.entity.SiftlerEntity;
import net.rennonor.dungeons_two.entity.SkulkcubeEntity;
import net.rennonor.dungeons_two.entity.SoulEntity;
import net.rennonor.dungeons_two.entity.SoulchickenEntity;
import net.rennonor.dungeons_two.entity.SoulcreeperEntity;
import net.rennonor.dungeons_two.entity.SoulzombieEntity;
import net.rennonor.dungeons_two.entity.TentaclebeamEntity;
import net.rennonor.dungeons_two.entity.WardenbossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets Forge find both static handlers below.
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on the mod bus, so switching
 * this to the FORGE bus would mean neither handler runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsContentTwoModEntities {
    /**
     * This must stay the first static field. Java initialises statics in textual order, and every
     * field below calls register, which dereferences REGISTRY; moving it lower would throw a
     * NullPointerException during class initialisation. Ids become dungeons_content_two:<name>,
     * for example dungeons_content_two:twisted_warden.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dungeons_content_two");
    /**
     * The mob entries share one pattern: velocity updates on, an update interval of 3, and the
     * same constructor reference passed both to m_20704_ and to setCustomClientFactory, which
     * Forge uses when the client receives the spawn. This one is MONSTER and, like COPPER_CUBE,
     * COPPERMONSTROSITY and SKULK_CUBE, also calls m_20719_ before m_20699_.
     */
    public static final RegistryObject<EntityType<WardenbossEntity>> TWISTED_WARDEN = register("twisted_warden",
            EntityType.Builder.<WardenbossEntity>m_20704_(WardenbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(WardenbossEntity::new).m_20719_().m_20699_(3.0f, 6.0f));
    /**
     * SCULK_BULLET and REDSTONE_SPIT differ from the mob entries: they use the MISC category, a
     * tracking range of 64 and an update interval of 1. That sends updates every tick rather than
     * every third tick.
     */
    public static final RegistryObject<EntityType<SculkBulletEntity>> SCULK_BULLET = register("sculk_bullet",
            EntityType.Builder.<SculkBulletEntity>m_20704_(SculkBulletEntity::new, MobCategory.MISC).setCustomClientFactory(SculkBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The registry id comes from the string, not the class. This field registers MournerEntity as
     * dungeons_content_two:singer, and CARETAKER, SPROUT, NESTER, SEEDLING, PRICKLE, TRILL and
     * GROOBLER_SENTINEL likewise use ids unlike their class names. Saved entities refer to the id,
     * so renaming a class must keep the string unchanged.
     */
    public static final RegistryObject<EntityType<MournerEntity>> SINGER = register("singer",
            EntityType.Builder.<MournerEntity>m_20704_(MournerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(MournerEntity::new).m_20699_(0.8f, 2f));
    public static final RegistryObject<EntityType<BlubEntity>> BLUB = register("blub",
            EntityType.Builder.<BlubEntity>m_20704_(BlubEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BlubEntity::new).m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<AncientgolemEntity>> CARETAKER = register("caretaker",
            EntityType.Builder.<AncientgolemEntity>m_20704_(AncientgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AncientgolemEntity::new).m_20699_(1.1f, 1.6f));
    public static final RegistryObject<EntityType<TentaclebeamEntity>> SPROUT = register("sprout",
            EntityType.Builder.<TentaclebeamEntity>m_20704_(TentaclebeamEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TentaclebeamEntity::new).m_20699_(0.9f, 2.6f));
    public static final RegistryObject<EntityType<LongeaterEntity>> NESTER = register("nester",
            EntityType.Builder.<LongeaterEntity>m_20704_(LongeaterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LongeaterEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SoulchickenEntity>> TWISTED_CHICKEN = register("twisted_chicken",
            EntityType.Builder.<SoulchickenEntity>m_20704_(SoulchickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SoulchickenEntity::new).m_20699_(0.8f, 0.8f));
    /**
     * This entry uses 256, the largest tracking range in the file, as do SINGER, ESCAPED_SOUL and
     * TRILL. The other mob entries use 128 or 64.
     */
    public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
            EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MinerEntity>> MINER = register("miner",
            EntityType.Builder.<MinerEntity>m_20704_(MinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SoulcreeperEntity>> SOUL_CREEPER = register("soul_creeper",
            EntityType.Builder.<SoulcreeperEntity>m_20704_(SoulcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SoulcreeperEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SoulzombieEntity>> SOUL_ZOMBIE = register("soul_zombie",
            EntityType.Builder.<SoulzombieEntity>m_20704_(SoulzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SoulzombieEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EscapedSoulEntity>> ESCAPED_SOUL = register("escaped_soul",
            EntityType.Builder.<EscapedSoulEntity>m_20704_(EscapedSoulEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(EscapedSoulEntity::new).m_20699_(0.8f, 0.8f));
    public static final RegistryObject<EntityType<SiftlerEntity>> SEEDLING = register("seedling",
            EntityType.Builder.<SiftlerEntity>m_20704_(SiftlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiftlerEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<CoppercubeEntity>> COPPER_CUBE = register("copper_cube",
            EntityType.Builder.<CoppercubeEntity>m_20704_(CoppercubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CoppercubeEntity::new).m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<CoppermonstrosityEntity>> COPPERMONSTROSITY = register("coppermonstrosity",
            EntityType.Builder.<CoppermonstrosityEntity>m_20704_(CoppermonstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CoppermonstrosityEntity::new).m_20719_().m_20699_(3f, 5f));
    public static final RegistryObject<EntityType<RedstoneSpitEntity>> REDSTONE_SPIT = register("redstone_spit",
            EntityType.Builder.<RedstoneSpitEntity>m_20704_(RedstoneSpitEntity::new, MobCategory.MISC).setCustomClientFactory(RedstoneSpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<SiftBugEntity>> PRICKLE = register("prickle",
            EntityType.Builder.<SiftBugEntity>m_20704_(SiftBugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SiftBugEntity::new).m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<SiftBirdEntity>> TRILL = register("trill",
            EntityType.Builder.<SiftBirdEntity>m_20704_(SiftBirdEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(SiftBirdEntity::new).m_20699_(0.8f, 0.8f));
    public static final RegistryObject<EntityType<OwlEntity>> OWL = register("owl",
            EntityType.Builder.<OwlEntity>m_20704_(OwlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OwlEntity::new).m_20699_(0.5f, 0.8f));
    public static final RegistryObject<EntityType<SiftfruitEntity>> SIFT_FRUIT = register("sift_fruit",
            EntityType.Builder.<SiftfruitEntity>m_20704_(SiftfruitEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SiftfruitEntity::new).m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<SkulkcubeEntity>> SKULK_CUBE = register("skulk_cube",
            EntityType.Builder.<SkulkcubeEntity>m_20704_(SkulkcubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SkulkcubeEntity::new).m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<FatlerEntity>> GROOBLER_SENTINEL = register("groobler_sentinel",
            EntityType.Builder.<FatlerEntity>m_20704_(FatlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FatlerEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The two boat types are configured with only m_20704_, m_20699_ and m_20702_(10), sharing the
     * same 1.375f and 0.5625f values. Neither sets a client factory, velocity flag or update
     * interval, and neither appears in init or registerAttributes.
     */
    public static final RegistryObject<EntityType<DungeonsContentTwoModBoat>> DUNGEONSCONTENTTWOMOD_BOAT = register("boat",
            EntityType.Builder.<DungeonsContentTwoModBoat>m_20704_(DungeonsContentTwoModBoat::new, MobCategory.MISC)
                    .m_20699_(1.375f, 0.5625f).m_20702_(10));
    public static final RegistryObject<EntityType<DungeonsContentTwoModChestBoat>> DUNGEONSCONTENTTWOMOD_CHEST_BOAT = register("chest_boat",
            EntityType.Builder.<DungeonsContentTwoModChestBoat>m_20704_(DungeonsContentTwoModChestBoat::new, MobCategory.MISC)
                    .m_20699_(1.375f, 0.5625f).m_20702_(10));

    /**
     * The helper captures the builder and the name in a supplier, so m_20712_(registryname) runs
     * only when the DeferredRegister fires, not during static initialisation. The name passed here
     * is both the registry path and the argument to m_20712_. DeferredRegister rejects a duplicate
     * name, so every field's string must be unique.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // FMLCommonSetupEvent handlers can run in parallel with other mods' setup. enqueueWork
        // defers these calls to run on the main thread once that parallel phase has finished.
        event.enqueueWork(() -> {
            // Every class with a put in registerAttributes gets an init call here, in field order.
            // SculkBulletEntity, RedstoneSpitEntity and the two boat classes get none.
            WardenbossEntity.init();
            MournerEntity.init();
            BlubEntity.init();
            AncientgolemEntity.init();
            TentaclebeamEntity.init();
            LongeaterEntity.init();
            SoulchickenEntity.init();
            SoulEntity.init();
            MinerEntity.init();
            SoulcreeperEntity.init();
            SoulzombieEntity.init();
            EscapedSoulEntity.init();
            SiftlerEntity.init();
            CoppercubeEntity.init();
            CoppermonstrosityEntity.init();
            SiftBugEntity.init();
            SiftBirdEntity.init();
            OwlEntity.init();
            SiftfruitEntity.init();
            SkulkcubeEntity.init();
            FatlerEntity.init();
        });
    }

    /**
     * This event fires after registration, which is why get() on each RegistryObject is valid
     * here. For each entry, the class's builder is finished with m_22265_ and stored as that
     * type's default attribute set. A newly added type that needs attributes must get a matching
     * put here as well as a field.
     */
    @SubscribeEvent

    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each field must be paired with its own entity class: TWISTED_WARDEN takes
        // WardenbossEntity's builder. Pairing a field with the wrong class would silently give
        // that type another class's attribute set.
        event.put(TWISTED_WARDEN.get(), WardenbossEntity.createAttributes().m_22265_());
        event.put(SINGER.get(), MournerEntity.createAttributes().m_22265_());
        event.put(BLUB.get(), BlubEntity.createAttributes().m_22265_());
        event.put(CARETAKER.get(), AncientgolemEntity.createAttributes().m_22265_());
        event.put(SPROUT.get(), TentaclebeamEntity.createAttributes().m_22265_());
        event.put(NESTER.get(), LongeaterEntity.createAttributes().m_22265_());
        event.put(TWISTED_CHICKEN.get(), SoulchickenEntity.createAttributes().m_22265_());
        event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
        event.put(MINER.get(), MinerEntity.createAttributes().m_22265_());
        // This is the only entry whose builder comes from m_32318_ rather than createAttributes.
        // The other 20 entries all call createAttributes on their own class.
        event.put(SOUL_CREEPER.get(), SoulcreeperEntity.m_32318_().m_22265_());
        event.put(SOUL_ZOMBIE.get(), SoulzombieEntity.createAttributes().m_22265_());
        event.put(ESCAPED_SOUL.get(), EscapedSoulEntity.createAttributes().m_22265_());
        event.put(SEEDLING.get(), SiftlerEntity.createAttributes().m_22265_());
        event.put(COPPER_CUBE.get(), CoppercubeEntity.createAttributes().m_22265_());
        event.put(COPPERMONSTROSITY.get(), CoppermonstrosityEntity.createAttributes().m_22265_());
        event.put(PRICKLE.get(), SiftBugEntity.createAttributes().m_22265_());
        event.put(TRILL.get(), SiftBirdEntity.createAttributes().m_22265_());
        event.put(OWL.get(), OwlEntity.createAttributes().m_22265_());
        event.put(SIFT_FRUIT.get(), SiftfruitEntity.createAttributes().m_22265_());
        event.put(SKULK_CUBE.get(), SkulkcubeEntity.createAttributes().m_22265_());
        event.put(GROOBLER_SENTINEL.get(), FatlerEntity.createAttributes().m_22265_());
    }
}
