/*
 * Declares an empty class subscribed to the Forge bus, holding no handlers.
 */
package net.mcreator.sorvia.init;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SorviaModTrades {
}
