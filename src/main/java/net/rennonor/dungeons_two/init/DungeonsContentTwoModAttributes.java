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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsContentTwoModAttributes {
	/**
	 * Attribute ids here live in the "dungeons_content_two" namespace, the same one the other
	 * registries here use.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "dungeons_content_two");
	/**
	 * RangedAttribute with default 0, minimum 0 and maximum 1, so any value set on it is clamped
	 * into 0..1.
	 */
	public static final RegistryObject<Attribute> ATTACK = REGISTRY.register("attack",
			() -> (new RangedAttribute("attribute.dungeons_content_two.attack", 0, 0, 1)).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only WARDENBOSS gets ATTACK, and only if it passes DefaultAttributes::m_22301_;
		// otherwise nothing is added. The cast fits event.add's LivingEntity bound.
		List.of(DungeonsContentTwoModEntities.WARDENBOSS.get())
				.stream().filter(DefaultAttributes::m_22301_)
				.map(entityType -> (EntityType<? extends LivingEntity>) entityType)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, ATTACK.get()));
	}
}
