/*
 * Defines five potion types under the sorvia namespace, each bundling several mob effects. The
 * suppliers run only when the deferred register fires, which requires the register to be attached
 * to the mod event bus. Until then each RegistryObject stays empty.
 */
package net.mcreator.sorvia.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SorviaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sorvia");
	/**
	 * MobEffectInstance arguments are the effect, the duration in ticks, the amplifier, the
	 * ambient flag and whether particles show. Here 10000 ticks at 20 ticks per second is 500
	 * seconds, and amplifier 3 is level IV because levels count from amplifier 0.
	 */
	public static final RegistryObject<Potion> GOLDEN_POTION = REGISTRY.register("golden_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 10000, 3, false, true),

			new MobEffectInstance(MobEffects.f_19598_, 10000, 3, false, true), new MobEffectInstance(MobEffects.f_19603_, 10000, 3, false, true), new MobEffectInstance(MobEffects.f_19605_, 10000, 3, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 10000, 3, false, true), new MobEffectInstance(MobEffects.f_19600_, 10000, 3, false, true), new MobEffectInstance(MobEffects.f_19608_, 10000, 3, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 10000, 3, false, true), new MobEffectInstance(MobEffects.f_19621_, 10000, 3, false, true), new MobEffectInstance(MobEffects.f_19607_, 10000, 3, false, true)));
	/**
	 * 20000 ticks is 1000 seconds, about 16.7 minutes; amplifier 2 is level III.
	 */
	public static final RegistryObject<Potion> BATTLING = REGISTRY.register("battling", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 20000, 2, false, true), new MobEffectInstance(MobEffects.f_19606_, 20000, 2, false, true)));
	/**
	 * Amplifier 0 gives each effect at its base level I, for the same 1000 seconds as BATTLING.
	 */
	public static final RegistryObject<Potion> BOOST = REGISTRY.register("boost", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 20000, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 20000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 20000, 0, false, true), new MobEffectInstance(MobEffects.f_19616_, 20000, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 20000, 0, false, true)));
	/**
	 * Like BOOST, every effect here runs at base level for 20000 ticks.
	 */
	public static final RegistryObject<Potion> OCEANIC = REGISTRY.register("oceanic", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 20000, 0, false, true), new MobEffectInstance(MobEffects.f_19608_, 20000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 20000, 0, false, true)));
	/**
	 * 3600 ticks is 180 seconds, three minutes, at base level.
	 */
	public static final RegistryObject<Potion> PAIN = REGISTRY.register("pain", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true)));
}
