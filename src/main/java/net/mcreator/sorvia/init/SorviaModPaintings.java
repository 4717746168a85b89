/*
 * Declares the mod's painting variants in a deferred register under the sorvia namespace, which
 * must be attached to the mod event bus before these entries exist.
 */
package net.mcreator.sorvia.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SorviaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sorvia");
	/**
	 * PaintingVariant sizes are in pixels, so 16 by 16 is one block and 32 by 16 is two blocks
	 * wide by one tall.
	 */
	public static final RegistryObject<PaintingVariant> LIFE = REGISTRY.register("life", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CONFUSED = REGISTRY.register("confused", () -> new PaintingVariant(32, 16));
}
