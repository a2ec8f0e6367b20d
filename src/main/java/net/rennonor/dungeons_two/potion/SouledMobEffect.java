/*
 * A neutral MobEffect with colour value -16777216 and no overridden behaviour of its own.
 */
package net.rennonor.dungeons_two.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SouledMobEffect extends MobEffect {
	public SouledMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
