/*
 * Serves as the mod entry point for id sorvia: the constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches the REGISTRY of each of seven init classes to it, sounds
 * first and potions last. It holds no state and defines no other behaviour.
 */
package net.mcreator.sorvia;

import net.mcreator.sorvia.init.SorviaModBlocks;
import net.mcreator.sorvia.init.SorviaModEntities;
import net.mcreator.sorvia.init.SorviaModItems;
import net.mcreator.sorvia.init.SorviaModPaintings;
import net.mcreator.sorvia.init.SorviaModPotions;
import net.mcreator.sorvia.init.SorviaModSounds;
import net.mcreator.sorvia.init.SorviaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sorvia")
public class SorviaMod {
	public SorviaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SorviaModSounds.REGISTRY.register(bus);
		SorviaModBlocks.REGISTRY.register(bus);
		SorviaModItems.REGISTRY.register(bus);
		SorviaModEntities.REGISTRY.register(bus);
		SorviaModTabs.REGISTRY.register(bus);
		SorviaModPaintings.REGISTRY.register(bus);
		SorviaModPotions.REGISTRY.register(bus);
	}
}
