// Stand-in for Forge 47's DimensionSpecialEffectsManager.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.fml.ModLoader;

public class DimensionSpecialEffectsManager {
	private static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	/**
	 * An unknown type gives null in this stub; Forge's falls back to the overworld's effects.
	 */
	public static DimensionSpecialEffects getForType(ResourceLocation type) {
		return EFFECTS.get(type);
	}

	public static void init() {
		ModLoader.get().postEvent(new RegisterDimensionSpecialEffectsEvent(EFFECTS));
	}
}
