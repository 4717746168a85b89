/*
 * Registers the mod's entity types and ties each one to setup code through two mod-bus event
 * handlers. Each constant configures an EntityType.Builder when the class loads, but register's
 * supplier only calls the final m_20712_ step when Forge registers entity types. During common
 * setup, a queued task calls each entity class's static init. When Forge asks for attributes, each
 * registered type is paired with the attribute set its class provides. Adding a type means adding
 * a field here, an init call and a put in registerAttributes.
 */
package net.mcreator.sorvia.init;

import net.mcreator.sorvia.entity.BingusEntity;
import net.mcreator.sorvia.entity.BrownEntity;
import net.mcreator.sorvia.entity.CrimsonghastEntity;
import net.mcreator.sorvia.entity.HunterEntity;
import net.mcreator.sorvia.entity.KnightpiglinEntity;
import net.mcreator.sorvia.entity.MagmaGhastEntity;
import net.mcreator.sorvia.entity.PiglinweaponsmithEntity;
import net.mcreator.sorvia.entity.PikkaEntity;
import net.mcreator.sorvia.entity.PitchercreeperEntity;
import net.mcreator.sorvia.entity.SorvainienwildcowEntity;
import net.mcreator.sorvia.entity.SoulcowEntity;
import net.mcreator.sorvia.entity.SoulsandcreeperEntity;
import net.mcreator.sorvia.entity.StoneEntity;
import net.mcreator.sorvia.entity.WarpedghastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SorviaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sorvia");
	/**
	 * Everything in the builder chain runs as soon as this field initializes; only m_20712_ is
	 * deferred inside register. Stone's tracking range of 47 is the only one that differs from the
	 * 64 used by every other type. setCustomClientFactory reuses the same constructor reference
	 * for the client side.
	 */
	public static final RegistryObject<EntityType<StoneEntity>> STONE = register("stone",
			EntityType.Builder.<StoneEntity>m_20704_(StoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(47)
					.setUpdateInterval(3).setCustomClientFactory(StoneEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * The two floats passed to m_20699_ vary per type, for example 0.6f, 0.7f here against 0.6f,
	 * 1.7f for stone. Besides the tracking range, the MobCategory and whether m_20719_ is in the
	 * chain, these are the only settings that differ between types.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BrownEntity>> BROWN = register("brown",
			EntityType.Builder.<BrownEntity>m_20704_(BrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Soulcow and pikka are the only two types in MobCategory.CREATURE. Every other type,
	 * including sorvainienwildcow despite its cow-like name, is MONSTER.
	 */
	public static final RegistryObject<EntityType<SoulcowEntity>> SOULCOW = register("soulcow",
			EntityType.Builder.<SoulcowEntity>m_20704_(SoulcowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoulcowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<PikkaEntity>> PIKKA = register("pikka",
			EntityType.Builder.<PikkaEntity>m_20704_(PikkaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PikkaEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * m_20719_ appears in eight chains: stone, soulcow, soulsandcreeper, the three ghasts and the
	 * two piglins. Hunter, brown, pikka, sorvainienwildcow, pitchercreeper and bingus leave it
	 * out.
	 */
	public static final RegistryObject<EntityType<SoulsandcreeperEntity>> SOULSANDCREEPER = register("soulsandcreeper",
			EntityType.Builder.<SoulsandcreeperEntity>m_20704_(SoulsandcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulsandcreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SorvainienwildcowEntity>> SORVAINIENWILDCOW = register("sorvainienwildcow",
			EntityType.Builder.<SorvainienwildcowEntity>m_20704_(SorvainienwildcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SorvainienwildcowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The three ghast types have identical builder settings, including the 1f, 1f pair. They
	 * differ only in entity class and registry path.
	 */
	public static final RegistryObject<EntityType<CrimsonghastEntity>> CRIMSONGHAST = register("crimsonghast",
			EntityType.Builder.<CrimsonghastEntity>m_20704_(CrimsonghastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonghastEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WarpedghastEntity>> WARPEDGHAST = register("warpedghast",
			EntityType.Builder.<WarpedghastEntity>m_20704_(WarpedghastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedghastEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MagmaGhastEntity>> MAGMA_GHAST = register("magma_ghast",
			EntityType.Builder.<MagmaGhastEntity>m_20704_(MagmaGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaGhastEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PitchercreeperEntity>> PITCHERCREEPER = register("pitchercreeper",
			EntityType.Builder.<PitchercreeperEntity>m_20704_(PitchercreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PitchercreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Knightpiglin and piglinweaponsmith share the 0.6f, 1.95f pair and both include m_20719_.
	 */
	public static final RegistryObject<EntityType<KnightpiglinEntity>> KNIGHTPIGLIN = register("knightpiglin",
			EntityType.Builder.<KnightpiglinEntity>m_20704_(KnightpiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightpiglinEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PiglinweaponsmithEntity>> PIGLINWEAPONSMITH = register("piglinweaponsmith",
			EntityType.Builder.<PiglinweaponsmithEntity>m_20704_(PiglinweaponsmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinweaponsmithEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BingusEntity>> BINGUS = register("bingus",
			EntityType.Builder.<BingusEntity>m_20704_(BingusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BingusEntity::new).m_20699_(0.6f, 0.7f));

	/**
	 * The generic T ties the returned handle's EntityType to the builder's entity class, so
	 * callers get EntityType<StoneEntity> without a cast. The same registryname string is used as
	 * the registry path and passed to m_20712_, which keeps the two in step. Each field passes its
	 * own builder to exactly one register call, so each supplier finishes a separate builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after Forge's parallel setup dispatch and runs them
		// on the main thread, so init code is not run alongside other mods' setup. The calls run
		// in the order listed, one per registered type.
		event.enqueueWork(() -> {
			StoneEntity.init();
			HunterEntity.init();
			BrownEntity.init();
			SoulcowEntity.init();
			PikkaEntity.init();
			SoulsandcreeperEntity.init();
			SorvainienwildcowEntity.init();
			CrimsonghastEntity.init();
			WarpedghastEntity.init();
			MagmaGhastEntity.init();
			PitchercreeperEntity.init();
			KnightpiglinEntity.init();
			PiglinweaponsmithEntity.init();
			BingusEntity.init();
		});
	}

	/**
	 * Each put pairs a type, read through get(), with its finished attribute set. get() succeeds
	 * here because Forge fires attribute creation only after entity types have been registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned for each class is finished into an attribute set with the trailing
		// call. Several entities reuse the same helper names, such as m_32318_ for the stone and
		// the soulsand creeper, so their attribute defaults come from those shared methods, not
		// from per-entity code.
		event.put(STONE.get(), StoneEntity.m_32318_().m_22265_());
		event.put(HUNTER.get(), HunterEntity.m_29036_().m_22265_());
		event.put(BROWN.get(), BrownEntity.m_33815_().m_22265_());
		event.put(SOULCOW.get(), SoulcowEntity.m_28307_().m_22265_());
		event.put(PIKKA.get(), PikkaEntity.m_29503_().m_22265_());
		event.put(SOULSANDCREEPER.get(), SoulsandcreeperEntity.m_32318_().m_22265_());
		// This entry uses m_28307_, the same helper name as the soulcow entry, so the two get
		// their attribute defaults from methods with matching names.
		event.put(SORVAINIENWILDCOW.get(), SorvainienwildcowEntity.m_28307_().m_22265_());
		// The ghasts, pitchercreeper and bingus get their builder from a method named
		// createAttributes rather than a numbered helper. Each result is still finished with
		// m_22265_ before it is handed to the event.
		event.put(CRIMSONGHAST.get(), CrimsonghastEntity.createAttributes().m_22265_());
		event.put(WARPEDGHAST.get(), WarpedghastEntity.createAttributes().m_22265_());
		event.put(MAGMA_GHAST.get(), MagmaGhastEntity.createAttributes().m_22265_());
		event.put(PITCHERCREEPER.get(), PitchercreeperEntity.createAttributes().m_22265_());
		event.put(KNIGHTPIGLIN.get(), KnightpiglinEntity.m_34328_().m_22265_());
		// Piglinweaponsmith uses m_29503_, the same helper name as pikka, even though the two are
		// registered in different mob categories.
		event.put(PIGLINWEAPONSMITH.get(), PiglinweaponsmithEntity.m_29503_().m_22265_());
		// Bingus is the last of fourteen types. Each RegistryObject field above has exactly one
		// put here and one init call in the setup task, so all three lists must be kept in step.
		event.put(BINGUS.get(), BingusEntity.createAttributes().m_22265_());
	}
}
