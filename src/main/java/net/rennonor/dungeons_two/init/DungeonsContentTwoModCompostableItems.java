/*
 * Registers a compost value for the souls leaves: when common setup fires on the mod bus, the
 * SOULS_LEAVES block's m_5456_ result is put into ComposterBlock.f_51914_ with the value 0.3F.
 */
package net.rennonor.dungeons_two.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsContentTwoModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(DungeonsContentTwoModBlocks.SOULS_LEAVES.get().m_5456_(), 0.3F);
	}
}
