/*
 * Registers four sound events under the sorvia namespace through a deferred register that must be
 * attached to the mod event bus.
 */
package net.mcreator.sorvia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SorviaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sorvia");
	/**
	 * The resource location repeats the namespace and the path given to register, so the sound's
	 * id and its registry name agree; changing one without the other would split them.
	 */
	public static final RegistryObject<SoundEvent> GRASSLAND_AMBINENCE = REGISTRY.register("grassland_ambinence", () -> SoundEvent.m_262824_(new ResourceLocation("sorvia", "grassland_ambinence")));
	public static final RegistryObject<SoundEvent> FORGIVE_ME = REGISTRY.register("forgive_me", () -> SoundEvent.m_262824_(new ResourceLocation("sorvia", "forgive_me")));
	public static final RegistryObject<SoundEvent> LOFI_BEAT = REGISTRY.register("lofi_beat", () -> SoundEvent.m_262824_(new ResourceLocation("sorvia", "lofi_beat")));
	/**
	 * The same name pattern holds for every entry in this register.
	 */
	public static final RegistryObject<SoundEvent> ANGUSHIN = REGISTRY.register("angushin", () -> SoundEvent.m_262824_(new ResourceLocation("sorvia", "angushin")));
}
