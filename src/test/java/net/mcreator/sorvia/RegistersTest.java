/*
 * Checks what the mod has put into the game's registers once the loader has been started for the
 * client side. The checks cover per-registry entry counts and the sorvia namespace, block and item
 * pairing, spawn eggs, creative tab contents, potion effects, sound ids and paintings. load runs
 * once before any test and stores the loader in a static field. The tab test reads tab contents
 * from that loader, and the other tests read ForgeRegistries directly, so every test relies on
 * load having run first.
 */
package net.mcreator.sorvia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistersTest {
	/**
	 * Set once by load before any test runs; only the creative-tab test reads it.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Builds an id in the mod's namespace; for example, id("ruby") has namespace sorvia and path
	 * ruby.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("sorvia", path);
	}

	@Test
	void everyRegisterIsFilledUnderTheModsNamespace() {
		// Expected entry count for each registry; a registry left out of this map gets no count
		// check. Map.of gives no fixed iteration order, so which registry is reported first on
		// failure can vary.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 43, ForgeRegistries.ITEMS, 188, ForgeRegistries.ENTITY_TYPES, 14, ForgeRegistries.POTIONS, 5,
				ForgeRegistries.SOUND_EVENTS, 4, ForgeRegistries.PAINTING_VARIANTS, 2, ForgeRegistries.TREE_DECORATOR_TYPES, 9);
		sizes.forEach((registry, size) -> {
			// The registry key's text is the failure message, so a wrong count names its registry.
			assertEquals(size, registry.getKeys().size(), registry.getRegistryKey().toString());
			// Every key is checked, so one entry from another namespace fails even when the count
			// matches.
			registry.getKeys().forEach(key -> assertEquals("sorvia", key.m_135827_()));
		});
		// Spot check that magenta_leaves, which the next test expects to have no item, really is a
		// registered block.
		assertTrue(ForgeRegistries.BLOCKS.getKeys().contains(id("magenta_leaves")));
	}

	@Test
	void eachBlockButThePortalAndTheLeavesHasABlockItemUnderItsOwnId() {
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			// Matched by path alone, which is enough because the previous test holds every block
			// key to the sorvia namespace.
			if (Set.of("nostalgia_portal", "magenta_leaves").contains(key.m_135815_())) {
				assertNull(ForgeRegistries.ITEMS.getValue(key), key.toString());
				assertNull(block.m_5456_(), key.toString());
			} else {
				// assertInstanceOf returns the cast value, so a missing item or a non-block item
				// fails here; the block and item must then point at each other by identity, not
				// mere equality.
				BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(key), key.toString());
				assertSame(block, item.m_40614_());
				assertSame(item, block.m_5456_());
			}
		}
	}

	@Test
	void eachSpawnEggGivesItsOwnEntityType() {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// The egg id is the entity path plus _spawn_egg; for example, sorvia:bingus must have
			// sorvia:bingus_spawn_egg. Only entity-to-egg is checked, so an egg with no matching
			// entity type is not caught here.
			ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(id(key.m_135815_() + "_spawn_egg")));
			// m_43228_ is called with null, so the test passes only if that call copes with a null
			// argument.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(key), egg.m_43228_(null), key.toString());
		}
	}

	@Test
	void eachVanillaTabGainsExactlyTheItemsWrittenInOrder() {
		// Expected item paths for each vanilla tab, space-separated in display order.
		Map<Object, String> written = Map.of(CreativeModeTabs.f_256788_,
				"redwood_planks redwood_stairs redwood_slab redwood_fence redwood_button steeeeeel zyanium_ore titanium_ore pearl_ore tungsten_ore tungsten_block deinemamium_ore deinemamium_block ruby_ore ruby_block pink_diamond_ore pink_diamond_block black_diamond_ore black_diamond_block",
				CreativeModeTabs.f_257028_, "redwood_pressure_plate",
				CreativeModeTabs.f_256797_,
				"zyanium_armor_helmet zyanium_armor_chestplate zyanium_armor_leggings zyanium_armor_boots amethys_sword emeralds_sword tungsten_armor_helmet tungsten_armor_chestplate tungsten_armor_leggings tungsten_armor_boots tungsten_sword deinemamium_armor_helmet deinemamium_armor_chestplate deinemamium_armor_leggings deinemamium_armor_boots ruby_armor_helmet ruby_armor_chestplate ruby_armor_leggings ruby_armor_boots deinemamium_sword ruby_sword oxidized_copper_sword",
				CreativeModeTabs.f_256731_,
				"stone_spawn_egg hunter_spawn_egg brown_spawn_egg soulcow_spawn_egg pikka_spawn_egg soulsandcreeper_spawn_egg sorvainienwildcow_spawn_egg crimsonghast_spawn_egg warpedghast_spawn_egg magma_ghast_spawn_egg pitchercreeper_spawn_egg knightpiglin_spawn_egg piglinweaponsmith_spawn_egg bingus_spawn_egg",
				CreativeModeTabs.f_256968_,
				"steel peridot tungsten deinemamium_dust ruby pink_diamond black_diamond reinforcedstick lofipeace fiberdstick fiberr oxidizedcopperingot zyaniumfragment peridotfragment diamondfragment emeraldfragment lapisfragment copperfragment ironfragment waxed_oxidizedcopperingot crimsonghasttear warpedghasttear steelplate zyaniumplate",
				CreativeModeTabs.f_256869_,
				"hammer pick nostalgia sickle peridotsword zyanium_shovel zyanium_hoe food amethys_pickaxe amethys_axe amethys_shovel amethys_hoe emeralds_pickaxe emeralds_axe emeralds_shovel emeralds_hoe tungsten_pickaxe tungsten_axe tungsten_shovel tungsten_hoe deinemamium_pickaxe deinemamium_axe deinemamium_shovel deinemamium_hoe ruby_pickaxe ruby_axe ruby_shovel ruby_hoe steelkatana speer battleaxe woodhammer woodsickle woodkatana stonespeer stonesickle stonehammer oxidized_copper_pickaxe oxidized_copper_axe oxidized_copper_shovel oxidized_copper_hoe ironhammer ironbattleaxe ironkatana ironspear",
				CreativeModeTabs.f_256776_,
				"redwood_wood redwood_log salad fiber diamondorecluster emeraldorecluster lapisorecluster copperorecluster cantaloupebush ironcluster peridotcluster zyaniumcluster",
				CreativeModeTabs.f_256839_, "salt burger pizza sushi fried goldenchicken goldenbread pitcherpotplantleaf");
		// Each reported tab's item paths are joined with single spaces and compared as one string,
		// so order, duplicates and extra items all count. For example, f_257028_ must hold exactly
		// redwood_pressure_plate. A reported tab missing from written expects "", so any item
		// added to it fails.
		loader.getTabContents().forEach((tab, contents) -> assertEquals(written.getOrDefault(tab, ""),
				String.join(" ", contents.getEntries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()), tab.toString()));
		// The loop above only visits tabs the loader reported, so this catches a written tab that
		// the loader never returned.
		assertTrue(loader.getTabContents().keySet().containsAll(written.keySet()));
	}

	@Test
	void eachPotionCarriesItsEffectsDurationsAndAmplifiers() {
		assertPotion("golden_potion", 10000, 3, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19608_,
				MobEffects.f_19611_, MobEffects.f_19621_, MobEffects.f_19607_);
		assertPotion("battling", 20000, 2, MobEffects.f_19600_, MobEffects.f_19606_);
		assertPotion("boost", 20000, 0, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19603_, MobEffects.f_19616_, MobEffects.f_19607_);
		assertPotion("oceanic", 20000, 0, MobEffects.f_19593_, MobEffects.f_19608_, MobEffects.f_19611_);
		assertPotion("pain", 3600, 0, MobEffects.f_19597_, MobEffects.f_19594_, MobEffects.f_19590_, MobEffects.f_19604_, MobEffects.f_19613_);
	}

	/**
	 * Compares the potion's effects as a list, so both count and order must match. Every instance
	 * must then share the one duration and amplifier given; for example, pain needs 3600 and 0 on
	 * all five of its effects.
	 */
	static void assertPotion(String name, int duration, int amplifier, MobEffect... effects) {
		List<MobEffectInstance> instances = ForgeRegistries.POTIONS.getValue(id(name)).m_43488_();
		assertEquals(List.of(effects), instances.stream().map(MobEffectInstance::m_19544_).toList(), name);
		instances.forEach(instance -> {
			assertEquals(duration, instance.m_19557_(), name);
			assertEquals(amplifier, instance.m_19564_(), name);
		});
	}

	@Test
	void soundsAreTheirOwnIdsAndPaintingsHaveTheirSizeAndTexture() {
		// A sound whose stored location differs from the key it is registered under fails here.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(key -> assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_()));
		// Maps each painting to its expected width; the height must be 16 for both. The texture
		// path is relative, so it resolves against the working directory and passes only when run
		// from the directory that holds src.
		Map.of("life", 16, "confused", 32).forEach((name, width) -> {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id(name));
			assertEquals(width, painting.m_218908_());
			assertEquals(16, painting.m_218909_());
			assertTrue(Files.isRegularFile(Path.of("src/main/resources/assets/sorvia/textures/painting", name + ".png")), name);
		});
	}
}
