/*
 * Creates two sign wood types under the mod's namespace that share one BlockSetType, passing each
 * through WoodType.m_61844_ and keeping its return value in a constant.
 */
package net.rennonor.dungeons_two.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DungeonsContentTwoModWoodTypes {
	public static final WoodType SOULS_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("dungeons_content_two:souls_sign", BlockSetType.f_271198_));
	public static final WoodType SOULS_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("dungeons_content_two:souls_hanging_sign", BlockSetType.f_271198_));
}
