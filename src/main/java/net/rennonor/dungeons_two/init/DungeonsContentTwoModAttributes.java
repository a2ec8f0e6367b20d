/*
 * Creates eight bounded numeric attributes in the dungeons_content_two namespace through a
 * deferred register. When Forge fires the attribute modification event on the mod bus, it attaches
 * them to particular mod entity types. Each RegistryObject resolves only after REGISTRY has gone
 * through registration, so the get() calls in addAttributes depend on that having happened first.
 */
package net.rennonor.dungeons_two.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because EntityAttributeModificationEvent is posted on the mod event bus,
 * not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsContentTwoModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "dungeons_content_two");
	/**
	 * RangedAttribute takes a translation key, a default, a minimum and a maximum. Here every
	 * attribute defaults to 0, and values outside the range are clamped, so ATTACK stays within 0
	 * to 1.
	 */
	public static final RegistryObject<Attribute> ATTACK = REGISTRY.register("attack",
			() -> (new RangedAttribute("attribute.dungeons_content_two.attack", 0, 0, 1)).m_22084_(true));
	/**
	 * SKIN, and DISTANCE_ATTACK below, allow values up to 2 rather than 1.
	 */
	public static final RegistryObject<Attribute> SKIN = REGISTRY.register("skin", () -> (new RangedAttribute("attribute.dungeons_content_two.skin", 0, 0, 2)).m_22084_(true));
	public static final RegistryObject<Attribute> FLY_AI = REGISTRY.register("fly_ai", () -> (new RangedAttribute("attribute.dungeons_content_two.fly_ai", 0, 0, 1)).m_22084_(true));
	public static final RegistryObject<Attribute> AWAKE = REGISTRY.register("awake", () -> (new RangedAttribute("attribute.dungeons_content_two.awake", 0, 0, 1)).m_22084_(true));
	public static final RegistryObject<Attribute> IS_ATTACKING = REGISTRY.register("is_attacking", () -> (new RangedAttribute("attribute.dungeons_content_two.is_attacking", 0, 0, 1)).m_22084_(true));
	/**
	 * ATTACK_TIMER has the widest range, 0 to 100, so a stored 150 would read back as 100.
	 */
	public static final RegistryObject<Attribute> ATTACK_TIMER = REGISTRY.register("attack_timer", () -> (new RangedAttribute("attribute.dungeons_content_two.attack_timer", 0, 0, 100)).m_22084_(true));
	public static final RegistryObject<Attribute> MELEE_ANIMATION = REGISTRY.register("melee_animation", () -> (new RangedAttribute("attribute.dungeons_content_two.melee_animation", 0, 0, 1)).m_22084_(true));
	public static final RegistryObject<Attribute> DISTANCE_ATTACK = REGISTRY.register("distance_attack", () -> (new RangedAttribute("attribute.dungeons_content_two.distance_attack", 0, 0, 2)).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only TWISTED_WARDEN gets ATTACK, and only if it passes DefaultAttributes::m_22301_;
		// otherwise nothing is added. The cast fits event.add's LivingEntity bound.
		List.of(DungeonsContentTwoModEntities.TWISTED_WARDEN.get())
				.stream().filter(DefaultAttributes::m_22301_)
				.map(entityType -> (EntityType<? extends LivingEntity>) entityType)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, ATTACK.get()));
		// PRICKLE and TRILL use the same filter-and-cast pattern and each get SKIN independently,
		// so one failing the filter does not stop the other from receiving it.
		List.of(DungeonsContentTwoModEntities.PRICKLE.get(), DungeonsContentTwoModEntities.TRILL.get())
				.stream().filter(DefaultAttributes::m_22301_)
				.map(entityType -> (EntityType<? extends LivingEntity>) entityType)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, SKIN.get()));
		List.of(DungeonsContentTwoModEntities.SOUL.get())
				.stream().filter(DefaultAttributes::m_22301_)
				.map(entityType -> (EntityType<? extends LivingEntity>) entityType)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, FLY_AI.get()));
		// COPPERMONSTROSITY receives five attributes in one forEach. Either all five are added, or
		// none are if it fails the filter.
		List.of(DungeonsContentTwoModEntities.COPPERMONSTROSITY.get())
				.stream().filter(DefaultAttributes::m_22301_)
				.map(entityType -> (EntityType<? extends LivingEntity>) entityType)
				.collect(Collectors.toList()).forEach(entity -> {
					event.add(entity, AWAKE.get());
					event.add(entity, IS_ATTACKING.get());
					event.add(entity, ATTACK_TIMER.get());
					event.add(entity, MELEE_ANIMATION.get());
					event.add(entity, DISTANCE_ATTACK.get());
				});
	}
}
