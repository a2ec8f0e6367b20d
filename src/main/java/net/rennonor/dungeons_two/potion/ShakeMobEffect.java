/*
 * A harmful MobEffect with colour value -16777216 and no overridden behaviour.
 */
package net.rennonor.dungeons_two.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShakeMobEffect extends MobEffect {
	public ShakeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
