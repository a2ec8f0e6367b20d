/*
 * Builds a custom set of sky and fog effects when the client fires its effects-registration event,
 * and stores it under the sculkslums id. Dimension types that name this id as their effects then
 * render with it.
 */
package net.rennonor.dungeons_two.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SculkslumsDimension {

    /**
     * The nested class listens on the mod bus because Forge fires the effects-registration event
     * there, not on the game bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class SculkslumsSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // A NaN cloud level means no clouds are drawn. The dimension has ground and an
            // End-style sky, and both lighting flags are off.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true,
                    DimensionSpecialEffects.SkyType.END, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Returns one fixed colour and ignores the colour and sun height passed in.
                    return new Vec3(0.1450980392, 0.137254902, 0.2);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Returns false for every x and y.
                    return false;
                }
            };
            // The key is matched against the effects id in dimension type data.
            event.register(new ResourceLocation("dungeons_content_two:sculkslums"), customEffect);
        }
    }
}
