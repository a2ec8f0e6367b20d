// Stand-in for Minecraft's SwordItem: its damage is the given modifier plus the tier's bonus; damage and speed are its main-hand modifiers.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Unlike Minecraft's, it takes no wear on hits or mining and breaks cobwebs at no extra speed.
 */
public class SwordItem extends TieredItem {
	private final float f_43266_;
	private final Multimap<Attribute, AttributeModifier> f_43267_;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.f_43266_ = attackDamageModifier + tier.m_6631_();
		this.f_43267_ = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", f_43266_, AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", attackSpeedModifier, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_43267_ : super.m_7167_(slot);
	}
}
