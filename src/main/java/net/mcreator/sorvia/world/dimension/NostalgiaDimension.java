/*
 * Builds one client-side special-effects object and registers it under the id sorvia:nostalgia
 * when the mod event bus fires RegisterDimensionSpecialEffectsEvent; its two overrides return
 * fixed values that ignore their arguments.
 */
package net.mcreator.sorvia.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NostalgiaDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The five constructor arguments are fixed here, and the anonymous subclass changes
            // only the two methods below.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Returns the same 0.8 grey for every color and sunHeight passed in.
                    return new Vec3(0.8, 0.8, 0.8);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Answers true for every x and y pair.
                    return true;
                }
            };
            event.register(new ResourceLocation("sorvia:nostalgia"), customEffect);
        }
    }
}
