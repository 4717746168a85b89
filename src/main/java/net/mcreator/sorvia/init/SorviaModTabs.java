/*
 * Adds the mod's blocks and items to creative-mode tabs that already exist, as each tab's contents
 * are built. Forge calls the one static handler for each tab being built. The handler compares the
 * event's tab key against eight CreativeModeTabs constants and, on a match, passes that group of
 * entries to the event in a fixed order. Block entries are turned into item form with m_5456_
 * before they are passed, while item entries go in as they are. The DeferredRegister field is
 * declared for new tabs, but nothing is registered into it here.
 */
package net.mcreator.sorvia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is posted on it; a handler
 * subscribed on the FORGE bus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SorviaModTabs {
	/**
	 * Deferred register for creative tabs under the "sorvia" namespace, keyed by
	 * Registries.f_279569_. This file adds no entries to it, so every listing below goes into a
	 * tab that already exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sorvia");

	/**
	 * This method must stay static, because the class-level subscriber annotation only hooks
	 * static methods. Each call handles one tab, so an item is added only where a branch's key
	 * matches it, and an item listed in no branch shows up in none of these tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this relies on the CreativeModeTabs constants being the
		// same instances the event reports. The checks are separate ifs, so a key that matches
		// none of them adds nothing. Within a branch, entries are passed in the order the calls
		// are written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through the block's m_5456_, while the item branches pass the get()
			// result directly. Because get() runs inside the handler, each entry is looked up only
			// when the event fires, not when the class loads.
			tabData.m_246326_(SorviaModBlocks.REDWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.REDWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.REDWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.REDWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.REDWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.STEEEEEEL.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.ZYANIUM_ORE.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.PEARL_ORE.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.TUNGSTEN_ORE.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.DEINEMAMIUM_ORE.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.DEINEMAMIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.PINK_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.PINK_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.BLACK_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.BLACK_DIAMOND_BLOCK.get().m_5456_());
		}
		// This single-entry branch lists only REDWOOD_PRESSURE_PLATE under f_257028_, apart from
		// the other redwood blocks above.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(SorviaModBlocks.REDWOOD_PRESSURE_PLATE.get().m_5456_());
		}
		// Each armor set is listed helmet, chestplate, leggings, boots. Swords are mixed in
		// between the sets rather than grouped at the end.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SorviaModItems.ZYANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SorviaModItems.ZYANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SorviaModItems.ZYANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SorviaModItems.ZYANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SorviaModItems.AMETHYS_SWORD.get());
			tabData.m_246326_(SorviaModItems.EMERALDS_SWORD.get());
			tabData.m_246326_(SorviaModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.m_246326_(SorviaModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SorviaModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SorviaModItems.TUNGSTEN_ARMOR_BOOTS.get());
			tabData.m_246326_(SorviaModItems.TUNGSTEN_SWORD.get());
			tabData.m_246326_(SorviaModItems.DEINEMAMIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SorviaModItems.DEINEMAMIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SorviaModItems.DEINEMAMIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SorviaModItems.DEINEMAMIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SorviaModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(SorviaModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SorviaModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SorviaModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(SorviaModItems.DEINEMAMIUM_SWORD.get());
			tabData.m_246326_(SorviaModItems.RUBY_SWORD.get());
			tabData.m_246326_(SorviaModItems.OXIDIZED_COPPER_SWORD.get());
		}
		// Fourteen spawn eggs, all from SorviaModItems. A new mob's egg needs its own line here to
		// be listed under f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SorviaModItems.STONE_SPAWN_EGG.get());
			tabData.m_246326_(SorviaModItems.HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(SorviaModItems.BROWN_SPAWN_EGG.get());
			tabData.m_246326_(SorviaModItems.SOULCOW_SPAWN_EGG.get());
			tabData.m_246326_(SorviaModItems.PIKKA_SPAWN_EGG.get());
			tabData.m_246326_(SorviaModItems.SOULSANDCREEPER_SPAWN_EGG.get());
			tabData.m_246326_(SorviaModItems.SORVAINIENWILDCOW_SPAWN_EGG.get());
			tabData.m_246326_(SorviaModItems.CRIMSONGHAST_SPAWN_EGG.get());
			tabData.m_246326_(SorviaModItems.WARPEDGHAST_SPAWN_EGG.get());
			tabData.m_246326_(SorviaModItems.MAGMA_GHAST_SPAWN_EGG.get());
			tabData.m_246326_(SorviaModItems.PITCHERCREEPER_SPAWN_EGG.get());
			tabData.m_246326_(SorviaModItems.KNIGHTPIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(SorviaModItems.PIGLINWEAPONSMITH_SPAWN_EGG.get());
			tabData.m_246326_(SorviaModItems.BINGUS_SPAWN_EGG.get());
		}
		// Twenty-four item entries. WAXED_OXIDIZEDCOPPERINGOT is listed far from
		// OXIDIZEDCOPPERINGOT, so the two are passed non-adjacently.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SorviaModItems.STEEL.get());
			tabData.m_246326_(SorviaModItems.PERIDOT.get());
			tabData.m_246326_(SorviaModItems.TUNGSTEN.get());
			tabData.m_246326_(SorviaModItems.DEINEMAMIUM_DUST.get());
			tabData.m_246326_(SorviaModItems.RUBY.get());
			tabData.m_246326_(SorviaModItems.PINK_DIAMOND.get());
			tabData.m_246326_(SorviaModItems.BLACK_DIAMOND.get());
			tabData.m_246326_(SorviaModItems.REINFORCEDSTICK.get());
			tabData.m_246326_(SorviaModItems.LOFIPEACE.get());
			tabData.m_246326_(SorviaModItems.FIBERDSTICK.get());
			tabData.m_246326_(SorviaModItems.FIBERR.get());
			tabData.m_246326_(SorviaModItems.OXIDIZEDCOPPERINGOT.get());
			tabData.m_246326_(SorviaModItems.ZYANIUMFRAGMENT.get());
			tabData.m_246326_(SorviaModItems.PERIDOTFRAGMENT.get());
			tabData.m_246326_(SorviaModItems.DIAMONDFRAGMENT.get());
			tabData.m_246326_(SorviaModItems.EMERALDFRAGMENT.get());
			tabData.m_246326_(SorviaModItems.LAPISFRAGMENT.get());
			tabData.m_246326_(SorviaModItems.COPPERFRAGMENT.get());
			tabData.m_246326_(SorviaModItems.IRONFRAGMENT.get());
			tabData.m_246326_(SorviaModItems.WAXED_OXIDIZEDCOPPERINGOT.get());
			tabData.m_246326_(SorviaModItems.CRIMSONGHASTTEAR.get());
			tabData.m_246326_(SorviaModItems.WARPEDGHASTTEAR.get());
			tabData.m_246326_(SorviaModItems.STEELPLATE.get());
			tabData.m_246326_(SorviaModItems.ZYANIUMPLATE.get());
		}
		// This is the largest branch, with 45 entries. For most materials the entries follow
		// pickaxe, axe, shovel, hoe order. The branch also takes FOOD and PERIDOTSWORD, so which
		// branch an item lands in does not follow its name pattern.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SorviaModItems.HAMMER.get());
			tabData.m_246326_(SorviaModItems.PICK.get());
			tabData.m_246326_(SorviaModItems.NOSTALGIA.get());
			tabData.m_246326_(SorviaModItems.SICKLE.get());
			tabData.m_246326_(SorviaModItems.PERIDOTSWORD.get());
			tabData.m_246326_(SorviaModItems.ZYANIUM_SHOVEL.get());
			tabData.m_246326_(SorviaModItems.ZYANIUM_HOE.get());
			tabData.m_246326_(SorviaModItems.FOOD.get());
			tabData.m_246326_(SorviaModItems.AMETHYS_PICKAXE.get());
			tabData.m_246326_(SorviaModItems.AMETHYS_AXE.get());
			tabData.m_246326_(SorviaModItems.AMETHYS_SHOVEL.get());
			tabData.m_246326_(SorviaModItems.AMETHYS_HOE.get());
			tabData.m_246326_(SorviaModItems.EMERALDS_PICKAXE.get());
			tabData.m_246326_(SorviaModItems.EMERALDS_AXE.get());
			tabData.m_246326_(SorviaModItems.EMERALDS_SHOVEL.get());
			tabData.m_246326_(SorviaModItems.EMERALDS_HOE.get());
			tabData.m_246326_(SorviaModItems.TUNGSTEN_PICKAXE.get());
			tabData.m_246326_(SorviaModItems.TUNGSTEN_AXE.get());
			tabData.m_246326_(SorviaModItems.TUNGSTEN_SHOVEL.get());
			tabData.m_246326_(SorviaModItems.TUNGSTEN_HOE.get());
			tabData.m_246326_(SorviaModItems.DEINEMAMIUM_PICKAXE.get());
			tabData.m_246326_(SorviaModItems.DEINEMAMIUM_AXE.get());
			tabData.m_246326_(SorviaModItems.DEINEMAMIUM_SHOVEL.get());
			tabData.m_246326_(SorviaModItems.DEINEMAMIUM_HOE.get());
			tabData.m_246326_(SorviaModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(SorviaModItems.RUBY_AXE.get());
			tabData.m_246326_(SorviaModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(SorviaModItems.RUBY_HOE.get());
			tabData.m_246326_(SorviaModItems.STEELKATANA.get());
			tabData.m_246326_(SorviaModItems.SPEER.get());
			tabData.m_246326_(SorviaModItems.BATTLEAXE.get());
			tabData.m_246326_(SorviaModItems.WOODHAMMER.get());
			tabData.m_246326_(SorviaModItems.WOODSICKLE.get());
			tabData.m_246326_(SorviaModItems.WOODKATANA.get());
			tabData.m_246326_(SorviaModItems.STONESPEER.get());
			tabData.m_246326_(SorviaModItems.STONESICKLE.get());
			tabData.m_246326_(SorviaModItems.STONEHAMMER.get());
			tabData.m_246326_(SorviaModItems.OXIDIZED_COPPER_PICKAXE.get());
			tabData.m_246326_(SorviaModItems.OXIDIZED_COPPER_AXE.get());
			tabData.m_246326_(SorviaModItems.OXIDIZED_COPPER_SHOVEL.get());
			tabData.m_246326_(SorviaModItems.OXIDIZED_COPPER_HOE.get());
			tabData.m_246326_(SorviaModItems.IRONHAMMER.get());
			tabData.m_246326_(SorviaModItems.IRONBATTLEAXE.get());
			tabData.m_246326_(SorviaModItems.IRONKATANA.get());
			tabData.m_246326_(SorviaModItems.IRONSPEAR.get());
		}
		// These blocks are converted with m_5456_, as in the first branch. Only this branch and
		// the first two take blocks; the rest take items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SorviaModBlocks.REDWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.REDWOOD_LOG.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.SALAD.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.FIBER.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.DIAMONDORECLUSTER.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.EMERALDORECLUSTER.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.LAPISORECLUSTER.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.COPPERORECLUSTER.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.CANTALOUPEBUSH.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.IRONCLUSTER.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.PERIDOTCLUSTER.get().m_5456_());
			tabData.m_246326_(SorviaModBlocks.ZYANIUMCLUSTER.get().m_5456_());
		}
		// This is the last branch, with eight item entries. When a tab key matches none of the
		// eight constants, the handler returns having passed nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SorviaModItems.SALT.get());
			tabData.m_246326_(SorviaModItems.BURGER.get());
			tabData.m_246326_(SorviaModItems.PIZZA.get());
			tabData.m_246326_(SorviaModItems.SUSHI.get());
			tabData.m_246326_(SorviaModItems.FRIED.get());
			tabData.m_246326_(SorviaModItems.GOLDENCHICKEN.get());
			tabData.m_246326_(SorviaModItems.GOLDENBREAD.get());
			tabData.m_246326_(SorviaModItems.PITCHERPOTPLANTLEAF.get());
		}
	}
}
