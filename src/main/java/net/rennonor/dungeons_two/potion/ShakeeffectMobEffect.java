/*
 * A second harmful MobEffect, with the same colour value -16777216 and no behaviour of its own.
 */
package net.rennonor.dungeons_two.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShakeeffectMobEffect extends MobEffect {
	public ShakeeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
