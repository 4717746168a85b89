/*
 * Declares the items of the "sorvia" namespace for Forge's item registry and keeps a
 * RegistryObject handle for each, which other code reads once registration has run. The entries
 * come in three kinds: plain items built from their own item classes, spawn eggs tied to entity
 * handles from SorviaModEntities, and block items made by the private block helper from handles in
 * SorviaModBlocks. Each entry's supplier lambda runs only when the item registry event fires, so
 * item construction and block lookups wait until then. The name strings and block ids are read
 * while the class initialises. The only shared state is REGISTRY, which every field initialiser
 * writes into.
 */
package net.mcreator.sorvia.init;

import net.mcreator.sorvia.item.AmethysAxeItem;
import net.mcreator.sorvia.item.AmethysHoeItem;
import net.mcreator.sorvia.item.AmethysPickaxeItem;
import net.mcreator.sorvia.item.AmethysShovelItem;
import net.mcreator.sorvia.item.AmethysSwordItem;
import net.mcreator.sorvia.item.BattleaxeItem;
import net.mcreator.sorvia.item.Black_diamondItem;
import net.mcreator.sorvia.item.BurgerItem;
import net.mcreator.sorvia.item.CantaloupeItem;
import net.mcreator.sorvia.item.CarrotsoupItem;
import net.mcreator.sorvia.item.ChipsItem;
import net.mcreator.sorvia.item.CopperfragmentItem;
import net.mcreator.sorvia.item.CrimsonghasttearItem;
import net.mcreator.sorvia.item.DacantaloupeItem;
import net.mcreator.sorvia.item.DeinemamiumArmorItem;
import net.mcreator.sorvia.item.DeinemamiumAxeItem;
import net.mcreator.sorvia.item.DeinemamiumDustItem;
import net.mcreator.sorvia.item.DeinemamiumHoeItem;
import net.mcreator.sorvia.item.DeinemamiumPickaxeItem;
import net.mcreator.sorvia.item.DeinemamiumShovelItem;
import net.mcreator.sorvia.item.DeinemamiumSwordItem;
import net.mcreator.sorvia.item.DiamondfragmentItem;
import net.mcreator.sorvia.item.EmeraldfragmentItem;
import net.mcreator.sorvia.item.EmeraldsAxeItem;
import net.mcreator.sorvia.item.EmeraldsHoeItem;
import net.mcreator.sorvia.item.EmeraldsPickaxeItem;
import net.mcreator.sorvia.item.EmeraldsShovelItem;
import net.mcreator.sorvia.item.EmeraldsSwordItem;
import net.mcreator.sorvia.item.FiberdstickItem;
import net.mcreator.sorvia.item.FiberrItem;
import net.mcreator.sorvia.item.FoodItem;
import net.mcreator.sorvia.item.FriedItem;
import net.mcreator.sorvia.item.GoldenbreadItem;
import net.mcreator.sorvia.item.GoldenchickenItem;
import net.mcreator.sorvia.item.HammerItem;
import net.mcreator.sorvia.item.IronbattleaxeItem;
import net.mcreator.sorvia.item.IronfragmentItem;
import net.mcreator.sorvia.item.IronhammerItem;
import net.mcreator.sorvia.item.IronkatanaItem;
import net.mcreator.sorvia.item.IronspearItem;
import net.mcreator.sorvia.item.LapisfragmentItem;
import net.mcreator.sorvia.item.LofipeaceItem;
import net.mcreator.sorvia.item.NostalgiaItem;
import net.mcreator.sorvia.item.Oxidized_copperAxeItem;
import net.mcreator.sorvia.item.Oxidized_copperHoeItem;
import net.mcreator.sorvia.item.Oxidized_copperPickaxeItem;
import net.mcreator.sorvia.item.Oxidized_copperShovelItem;
import net.mcreator.sorvia.item.Oxidized_copperSwordItem;
import net.mcreator.sorvia.item.OxidizedcopperingotItem;
import net.mcreator.sorvia.item.PearItem;
import net.mcreator.sorvia.item.PearlArmorItem;
import net.mcreator.sorvia.item.PearlAxeItem;
import net.mcreator.sorvia.item.PearlHoeItem;
import net.mcreator.sorvia.item.PearlItem;
import net.mcreator.sorvia.item.PearlPickaxeItem;
import net.mcreator.sorvia.item.PearlShovelItem;
import net.mcreator.sorvia.item.PearlSwordItem;
import net.mcreator.sorvia.item.PeridotItem;
import net.mcreator.sorvia.item.PeridotfragmentItem;
import net.mcreator.sorvia.item.PeridotswordItem;
import net.mcreator.sorvia.item.PickItem;
import net.mcreator.sorvia.item.Pink_diamondItem;
import net.mcreator.sorvia.item.PitcherpotplantleafItem;
import net.mcreator.sorvia.item.PizzaItem;
import net.mcreator.sorvia.item.PotatosoupItem;
import net.mcreator.sorvia.item.ReinforcedstickItem;
import net.mcreator.sorvia.item.RubyArmorItem;
import net.mcreator.sorvia.item.RubyAxeItem;
import net.mcreator.sorvia.item.RubyHoeItem;
import net.mcreator.sorvia.item.RubyItem;
import net.mcreator.sorvia.item.RubyPickaxeItem;
import net.mcreator.sorvia.item.RubyShovelItem;
import net.mcreator.sorvia.item.RubySwordItem;
import net.mcreator.sorvia.item.SaladballItem;
import net.mcreator.sorvia.item.SaltItem;
import net.mcreator.sorvia.item.SickleItem;
import net.mcreator.sorvia.item.SorviaItem;
import net.mcreator.sorvia.item.SoupItem;
import net.mcreator.sorvia.item.SpeerItem;
import net.mcreator.sorvia.item.SteelItem;
import net.mcreator.sorvia.item.SteelkatanaItem;
import net.mcreator.sorvia.item.SteelplateItem;
import net.mcreator.sorvia.item.StonehammerItem;
import net.mcreator.sorvia.item.StonesickleItem;
import net.mcreator.sorvia.item.StonespeerItem;
import net.mcreator.sorvia.item.SushiItem;
import net.mcreator.sorvia.item.ThestrongestswordItem;
import net.mcreator.sorvia.item.TitaniumArmorItem;
import net.mcreator.sorvia.item.TitaniumAxeItem;
import net.mcreator.sorvia.item.TitaniumHoeItem;
import net.mcreator.sorvia.item.TitaniumIngotItem;
import net.mcreator.sorvia.item.TitaniumPickaxeItem;
import net.mcreator.sorvia.item.TitaniumShovelItem;
import net.mcreator.sorvia.item.TitaniumSwordItem;
import net.mcreator.sorvia.item.TungstenArmorItem;
import net.mcreator.sorvia.item.TungstenAxeItem;
import net.mcreator.sorvia.item.TungstenHoeItem;
import net.mcreator.sorvia.item.TungstenItem;
import net.mcreator.sorvia.item.TungstenPickaxeItem;
import net.mcreator.sorvia.item.TungstenShovelItem;
import net.mcreator.sorvia.item.TungstenSwordItem;
import net.mcreator.sorvia.item.WarpedghasttearItem;
import net.mcreator.sorvia.item.WaxedOxidizedcopperingotItem;
import net.mcreator.sorvia.item.WoodhammerItem;
import net.mcreator.sorvia.item.WoodkatanaItem;
import net.mcreator.sorvia.item.WoodsickleItem;
import net.mcreator.sorvia.item.ZyaniumArmorItem;
import net.mcreator.sorvia.item.ZyaniumAxeItem;
import net.mcreator.sorvia.item.ZyaniumHoeItem;
import net.mcreator.sorvia.item.ZyaniumIngotItem;
import net.mcreator.sorvia.item.ZyaniumPickaxeItem;
import net.mcreator.sorvia.item.ZyaniumShovelItem;
import net.mcreator.sorvia.item.ZyaniumSwordItem;
import net.mcreator.sorvia.item.ZyaniumfragmentItem;
import net.mcreator.sorvia.item.ZyaniumplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Touching any member, including REGISTRY when
 * it is attached to the mod event bus, initialises the whole class. That pass runs each field
 * initialiser in source order, and it is what queues the entries on REGISTRY before the registry
 * event fires.
 */
public class SorviaModItems {
	/**
	 * Must stay above every other field, because static fields initialise top to bottom. A field
	 * placed above this one that reached REGISTRY through block() would find it still null and
	 * fail class initialisation. The string is the namespace given to every entry, so the name
	 * "hammer" below ends up as sorvia:hammer.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sorvia");
	/**
	 * Plain item pattern: register receives the name and a supplier, and the HammerItem
	 * constructor inside the lambda is not called here but when item registration runs. Until then
	 * the returned handle is empty, so calling HAMMER.get() during class initialisation or any
	 * earlier point fails rather than returning an item.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * Redwood block items go through block(), so these lines carry no name strings. Each item's
	 * name is derived from the id its block was registered under, and renaming a block in
	 * SorviaModBlocks renames its item with it.
	 */
	public static final RegistryObject<Item> REDWOOD_WOOD = block(SorviaModBlocks.REDWOOD_WOOD);
	public static final RegistryObject<Item> REDWOOD_LOG = block(SorviaModBlocks.REDWOOD_LOG);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(SorviaModBlocks.REDWOOD_PLANKS);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(SorviaModBlocks.REDWOOD_STAIRS);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(SorviaModBlocks.REDWOOD_SLAB);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(SorviaModBlocks.REDWOOD_FENCE);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(SorviaModBlocks.REDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(SorviaModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(SorviaModBlocks.REDWOOD_BUTTON);
	/**
	 * Spawn egg pattern: ForgeSpawnEggItem takes the entity handle as a supplier rather than the
	 * resolved entity type, so SorviaModEntities.STONE need not hold a value when the egg is
	 * built. The two ints are the egg's base and spot colours as packed RGB. Unlike block items,
	 * the egg's name is written out by hand here.
	 */
	public static final RegistryObject<Item> STONE_SPAWN_EGG = REGISTRY.register("stone_spawn_egg", () -> new ForgeSpawnEggItem(SorviaModEntities.STONE, -10461088, -13553359, new Item.Properties()));
	public static final RegistryObject<Item> PICK = REGISTRY.register("pick", () -> new PickItem());
	/**
	 * Same helper as the redwood entries. The item's registry name is whatever id this block was
	 * given, not this field's name, so the two may differ.
	 */
	public static final RegistryObject<Item> STEEEEEEL = block(SorviaModBlocks.STEEEEEEL);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> NOSTALGIA = REGISTRY.register("nostalgia", () -> new NostalgiaItem());
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	/**
	 * Like the stone egg, this stores only the SorviaModEntities handle, which the egg resolves
	 * later when it is used. The first colour int is the base tint and the second the spots.
	 */
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg", () -> new ForgeSpawnEggItem(SorviaModEntities.HUNTER, -1, -3289651, new Item.Properties()));
	public static final RegistryObject<Item> SOUP = REGISTRY.register("soup", () -> new SoupItem());
	public static final RegistryObject<Item> PERIDOT_ORE = block(SorviaModBlocks.PERIDOT_ORE);
	public static final RegistryObject<Item> PERIDOT_BLOCK = block(SorviaModBlocks.PERIDOT_BLOCK);
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	public static final RegistryObject<Item> PERIDOTSWORD = REGISTRY.register("peridotsword", () -> new PeridotswordItem());
	public static final RegistryObject<Item> ZYANIUM_ORE = block(SorviaModBlocks.ZYANIUM_ORE);
	public static final RegistryObject<Item> ZYANIUM_BLOCK = block(SorviaModBlocks.ZYANIUM_BLOCK);
	public static final RegistryObject<Item> ZYANIUM_INGOT = REGISTRY.register("zyanium_ingot", () -> new ZyaniumIngotItem());
	public static final RegistryObject<Item> ZYANIUM_PICKAXE = REGISTRY.register("zyanium_pickaxe", () -> new ZyaniumPickaxeItem());
	public static final RegistryObject<Item> ZYANIUM_AXE = REGISTRY.register("zyanium_axe", () -> new ZyaniumAxeItem());
	public static final RegistryObject<Item> ZYANIUM_SWORD = REGISTRY.register("zyanium_sword", () -> new ZyaniumSwordItem());
	public static final RegistryObject<Item> ZYANIUM_SHOVEL = REGISTRY.register("zyanium_shovel", () -> new ZyaniumShovelItem());
	public static final RegistryObject<Item> ZYANIUM_HOE = REGISTRY.register("zyanium_hoe", () -> new ZyaniumHoeItem());
	/**
	 * A full armour set takes four registrations, one per nested Helmet, Chestplate, Leggings and
	 * Boots class, each under its own name. Each lambda constructs its own instance, so every
	 * piece is a separate Item with its own registry entry.
	 */
	public static final RegistryObject<Item> ZYANIUM_ARMOR_HELMET = REGISTRY.register("zyanium_armor_helmet", () -> new ZyaniumArmorItem.Helmet());
	public static final RegistryObject<Item> ZYANIUM_ARMOR_CHESTPLATE = REGISTRY.register("zyanium_armor_chestplate", () -> new ZyaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ZYANIUM_ARMOR_LEGGINGS = REGISTRY.register("zyanium_armor_leggings", () -> new ZyaniumArmorItem.Leggings());
	public static final RegistryObject<Item> ZYANIUM_ARMOR_BOOTS = REGISTRY.register("zyanium_armor_boots", () -> new ZyaniumArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUM_ORE = block(SorviaModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(SorviaModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> BROWN_SPAWN_EGG = REGISTRY.register("brown_spawn_egg", () -> new ForgeSpawnEggItem(SorviaModEntities.BROWN, -7110047, -11388664, new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> PEARL_ARMOR_HELMET = REGISTRY.register("pearl_armor_helmet", () -> new PearlArmorItem.Helmet());
	public static final RegistryObject<Item> PEARL_ARMOR_CHESTPLATE = REGISTRY.register("pearl_armor_chestplate", () -> new PearlArmorItem.Chestplate());
	public static final RegistryObject<Item> PEARL_ARMOR_LEGGINGS = REGISTRY.register("pearl_armor_leggings", () -> new PearlArmorItem.Leggings());
	public static final RegistryObject<Item> PEARL_ARMOR_BOOTS = REGISTRY.register("pearl_armor_boots", () -> new PearlArmorItem.Boots());
	public static final RegistryObject<Item> PEARL_ORE = block(SorviaModBlocks.PEARL_ORE);
	public static final RegistryObject<Item> PEARL_BLOCK = block(SorviaModBlocks.PEARL_BLOCK);
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> PEARL_PICKAXE = REGISTRY.register("pearl_pickaxe", () -> new PearlPickaxeItem());
	public static final RegistryObject<Item> PEARL_AXE = REGISTRY.register("pearl_axe", () -> new PearlAxeItem());
	public static final RegistryObject<Item> PEARL_SWORD = REGISTRY.register("pearl_sword", () -> new PearlSwordItem());
	public static final RegistryObject<Item> PEARL_SHOVEL = REGISTRY.register("pearl_shovel", () -> new PearlShovelItem());
	public static final RegistryObject<Item> PEARL_HOE = REGISTRY.register("pearl_hoe", () -> new PearlHoeItem());
	/**
	 * From here a run of food items follows the plain item pattern. Each class is constructed only
	 * inside its lambda, so any failure in a constructor appears when items register, not when
	 * this class loads.
	 */
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> FOOD = REGISTRY.register("food", () -> new FoodItem());
	public static final RegistryObject<Item> FRIED = REGISTRY.register("fried", () -> new FriedItem());
	public static final RegistryObject<Item> GOLDENCHICKEN = REGISTRY.register("goldenchicken", () -> new GoldenchickenItem());
	public static final RegistryObject<Item> GOLDENBREAD = REGISTRY.register("goldenbread", () -> new GoldenbreadItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> CARROTSOUP = REGISTRY.register("carrotsoup", () -> new CarrotsoupItem());
	public static final RegistryObject<Item> POTATOSOUP = REGISTRY.register("potatosoup", () -> new PotatosoupItem());
	/**
	 * Block items and hand-named items share the one sorvia namespace. If SALAD's block id matched
	 * a literal used elsewhere in this class, DeferredRegister would reject the second
	 * registration with an IllegalArgumentException while this class initialises.
	 */
	public static final RegistryObject<Item> SALAD = block(SorviaModBlocks.SALAD);
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> SALADBALL = REGISTRY.register("saladball", () -> new SaladballItem());
	public static final RegistryObject<Item> AMETHYS_PICKAXE = REGISTRY.register("amethys_pickaxe", () -> new AmethysPickaxeItem());
	public static final RegistryObject<Item> AMETHYS_AXE = REGISTRY.register("amethys_axe", () -> new AmethysAxeItem());
	public static final RegistryObject<Item> AMETHYS_SWORD = REGISTRY.register("amethys_sword", () -> new AmethysSwordItem());
	public static final RegistryObject<Item> AMETHYS_SHOVEL = REGISTRY.register("amethys_shovel", () -> new AmethysShovelItem());
	public static final RegistryObject<Item> AMETHYS_HOE = REGISTRY.register("amethys_hoe", () -> new AmethysHoeItem());
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", () -> new EmeraldsPickaxeItem());
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
	/**
	 * The tungsten armour repeats the four-slot pattern. The tungsten ore and block items that
	 * follow get their names from their blocks, while the ingot-like TUNGSTEN item uses the
	 * literal "tungsten".
	 */
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", () -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", () -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", () -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", () -> new TungstenArmorItem.Boots());
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(SorviaModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(SorviaModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenItem());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	public static final RegistryObject<Item> DEINEMAMIUM_ARMOR_HELMET = REGISTRY.register("deinemamium_armor_helmet", () -> new DeinemamiumArmorItem.Helmet());
	public static final RegistryObject<Item> DEINEMAMIUM_ARMOR_CHESTPLATE = REGISTRY.register("deinemamium_armor_chestplate", () -> new DeinemamiumArmorItem.Chestplate());
	public static final RegistryObject<Item> DEINEMAMIUM_ARMOR_LEGGINGS = REGISTRY.register("deinemamium_armor_leggings", () -> new DeinemamiumArmorItem.Leggings());
	public static final RegistryObject<Item> DEINEMAMIUM_ARMOR_BOOTS = REGISTRY.register("deinemamium_armor_boots", () -> new DeinemamiumArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> DEINEMAMIUM_ORE = block(SorviaModBlocks.DEINEMAMIUM_ORE);
	public static final RegistryObject<Item> DEINEMAMIUM_BLOCK = block(SorviaModBlocks.DEINEMAMIUM_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE = block(SorviaModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(SorviaModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> DEINEMAMIUM_DUST = REGISTRY.register("deinemamium_dust", () -> new DeinemamiumDustItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> DEINEMAMIUM_PICKAXE = REGISTRY.register("deinemamium_pickaxe", () -> new DeinemamiumPickaxeItem());
	public static final RegistryObject<Item> DEINEMAMIUM_AXE = REGISTRY.register("deinemamium_axe", () -> new DeinemamiumAxeItem());
	public static final RegistryObject<Item> DEINEMAMIUM_SWORD = REGISTRY.register("deinemamium_sword", () -> new DeinemamiumSwordItem());
	public static final RegistryObject<Item> DEINEMAMIUM_SHOVEL = REGISTRY.register("deinemamium_shovel", () -> new DeinemamiumShovelItem());
	public static final RegistryObject<Item> DEINEMAMIUM_HOE = REGISTRY.register("deinemamium_hoe", () -> new DeinemamiumHoeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * The two eggs here pass different handles from SorviaModEntities. Swapping a handle would
	 * give an egg the wrong entity while keeping its name and colours, since nothing ties the
	 * three together except this line.
	 */
	public static final RegistryObject<Item> SOULCOW_SPAWN_EGG = REGISTRY.register("soulcow_spawn_egg", () -> new ForgeSpawnEggItem(SorviaModEntities.SOULCOW, -10270189, -14371656, new Item.Properties()));
	public static final RegistryObject<Item> PIKKA_SPAWN_EGG = REGISTRY.register("pikka_spawn_egg", () -> new ForgeSpawnEggItem(SorviaModEntities.PIKKA, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> STEELKATANA = REGISTRY.register("steelkatana", () -> new SteelkatanaItem());
	public static final RegistryObject<Item> SPEER = REGISTRY.register("speer", () -> new SpeerItem());
	public static final RegistryObject<Item> PINK_DIAMOND_ORE = block(SorviaModBlocks.PINK_DIAMOND_ORE);
	public static final RegistryObject<Item> PINK_DIAMOND_BLOCK = block(SorviaModBlocks.PINK_DIAMOND_BLOCK);
	public static final RegistryObject<Item> BLACK_DIAMOND_ORE = block(SorviaModBlocks.BLACK_DIAMOND_ORE);
	public static final RegistryObject<Item> BLACK_DIAMOND_BLOCK = block(SorviaModBlocks.BLACK_DIAMOND_BLOCK);
	public static final RegistryObject<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond", () -> new Pink_diamondItem());
	public static final RegistryObject<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", () -> new Black_diamondItem());
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());
	public static final RegistryObject<Item> REINFORCEDSTICK = REGISTRY.register("reinforcedstick", () -> new ReinforcedstickItem());
	public static final RegistryObject<Item> LOFIPEACE = REGISTRY.register("lofipeace", () -> new LofipeaceItem());
	public static final RegistryObject<Item> FIBERDSTICK = REGISTRY.register("fiberdstick", () -> new FiberdstickItem());
	public static final RegistryObject<Item> FIBERR = REGISTRY.register("fiberr", () -> new FiberrItem());
	/**
	 * FIBER is a block item and FIBERR the plain item just above it. Their field names differ by
	 * one letter, but their registry names come from different sources: the block's id here and
	 * the literal "fiberr" there.
	 */
	public static final RegistryObject<Item> FIBER = block(SorviaModBlocks.FIBER);
	public static final RegistryObject<Item> SOULSANDCREEPER_SPAWN_EGG = REGISTRY.register("soulsandcreeper_spawn_egg", () -> new ForgeSpawnEggItem(SorviaModEntities.SOULSANDCREEPER, -7147800, -10007270, new Item.Properties()));
	public static final RegistryObject<Item> WOODHAMMER = REGISTRY.register("woodhammer", () -> new WoodhammerItem());
	public static final RegistryObject<Item> WOODSICKLE = REGISTRY.register("woodsickle", () -> new WoodsickleItem());
	public static final RegistryObject<Item> WOODKATANA = REGISTRY.register("woodkatana", () -> new WoodkatanaItem());
	public static final RegistryObject<Item> SORVIA = REGISTRY.register("sorvia", () -> new SorviaItem());
	public static final RegistryObject<Item> STONESPEER = REGISTRY.register("stonespeer", () -> new StonespeerItem());
	public static final RegistryObject<Item> STONESICKLE = REGISTRY.register("stonesickle", () -> new StonesickleItem());
	public static final RegistryObject<Item> STONEHAMMER = REGISTRY.register("stonehammer", () -> new StonehammerItem());
	/**
	 * Each egg's colour pair affects only how the egg item is tinted. The entity it spawns comes
	 * solely from the SORVAINIENWILDCOW handle.
	 */
	public static final RegistryObject<Item> SORVAINIENWILDCOW_SPAWN_EGG = REGISTRY.register("sorvainienwildcow_spawn_egg", () -> new ForgeSpawnEggItem(SorviaModEntities.SORVAINIENWILDCOW, -9545430, -6777757, new Item.Properties()));
	public static final RegistryObject<Item> OXIDIZEDCOPPERINGOT = REGISTRY.register("oxidizedcopperingot", () -> new OxidizedcopperingotItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_PICKAXE = REGISTRY.register("oxidized_copper_pickaxe", () -> new Oxidized_copperPickaxeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_AXE = REGISTRY.register("oxidized_copper_axe", () -> new Oxidized_copperAxeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SWORD = REGISTRY.register("oxidized_copper_sword", () -> new Oxidized_copperSwordItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SHOVEL = REGISTRY.register("oxidized_copper_shovel", () -> new Oxidized_copperShovelItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_HOE = REGISTRY.register("oxidized_copper_hoe", () -> new Oxidized_copperHoeItem());
	public static final RegistryObject<Item> CANTALOUPE = REGISTRY.register("cantaloupe", () -> new CantaloupeItem());
	public static final RegistryObject<Item> ZYANIUMFRAGMENT = REGISTRY.register("zyaniumfragment", () -> new ZyaniumfragmentItem());
	public static final RegistryObject<Item> PERIDOTFRAGMENT = REGISTRY.register("peridotfragment", () -> new PeridotfragmentItem());
	public static final RegistryObject<Item> DIAMONDFRAGMENT = REGISTRY.register("diamondfragment", () -> new DiamondfragmentItem());
	public static final RegistryObject<Item> EMERALDFRAGMENT = REGISTRY.register("emeraldfragment", () -> new EmeraldfragmentItem());
	public static final RegistryObject<Item> LAPISFRAGMENT = REGISTRY.register("lapisfragment", () -> new LapisfragmentItem());
	public static final RegistryObject<Item> COPPERFRAGMENT = REGISTRY.register("copperfragment", () -> new CopperfragmentItem());
	public static final RegistryObject<Item> IRONFRAGMENT = REGISTRY.register("ironfragment", () -> new IronfragmentItem());
	public static final RegistryObject<Item> DACANTALOUPE = REGISTRY.register("dacantaloupe", () -> new DacantaloupeItem());
	/**
	 * The cluster entries are block items like the ores. Their names and their placed forms both
	 * come from the matching SorviaModBlocks entries, so this class holds no separate data for
	 * them.
	 */
	public static final RegistryObject<Item> DIAMONDORECLUSTER = block(SorviaModBlocks.DIAMONDORECLUSTER);
	public static final RegistryObject<Item> EMERALDORECLUSTER = block(SorviaModBlocks.EMERALDORECLUSTER);
	/**
	 * The waxed ingot is a separate plain item with its own class and name. Nothing in this
	 * registry links it to OXIDIZEDCOPPERINGOT.
	 */
	public static final RegistryObject<Item> WAXED_OXIDIZEDCOPPERINGOT = REGISTRY.register("waxed_oxidizedcopperingot", () -> new WaxedOxidizedcopperingotItem());
	public static final RegistryObject<Item> LAPISORECLUSTER = block(SorviaModBlocks.LAPISORECLUSTER);
	public static final RegistryObject<Item> COPPERORECLUSTER = block(SorviaModBlocks.COPPERORECLUSTER);
	public static final RegistryObject<Item> CANTALOUPEBUSH = block(SorviaModBlocks.CANTALOUPEBUSH);
	public static final RegistryObject<Item> CRIMSONGHASTTEAR = REGISTRY.register("crimsonghasttear", () -> new CrimsonghasttearItem());
	public static final RegistryObject<Item> CRIMSONGHAST_SPAWN_EGG = REGISTRY.register("crimsonghast_spawn_egg", () -> new ForgeSpawnEggItem(SorviaModEntities.CRIMSONGHAST, -6155687, -4718592, new Item.Properties()));
	public static final RegistryObject<Item> WARPEDGHASTTEAR = REGISTRY.register("warpedghasttear", () -> new WarpedghasttearItem());
	public static final RegistryObject<Item> WARPEDGHAST_SPAWN_EGG = REGISTRY.register("warpedghast_spawn_egg", () -> new ForgeSpawnEggItem(SorviaModEntities.WARPEDGHAST, -6546354, -16083843, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_GHAST_SPAWN_EGG = REGISTRY.register("magma_ghast_spawn_egg", () -> new ForgeSpawnEggItem(SorviaModEntities.MAGMA_GHAST, -7726823, -6074857, new Item.Properties()));
	/**
	 * ERROROAK and ERRORCOBBLESTONE follow the same block() path. Each needs its SorviaModBlocks
	 * entry to exist, or this line fails to compile.
	 */
	public static final RegistryObject<Item> ERROROAK = block(SorviaModBlocks.ERROROAK);
	public static final RegistryObject<Item> ERRORCOBBLESTONE = block(SorviaModBlocks.ERRORCOBBLESTONE);
	public static final RegistryObject<Item> PITCHERPOTPLANTLEAF = REGISTRY.register("pitcherpotplantleaf", () -> new PitcherpotplantleafItem());
	public static final RegistryObject<Item> PITCHERCREEPER_SPAWN_EGG = REGISTRY.register("pitchercreeper_spawn_egg", () -> new ForgeSpawnEggItem(SorviaModEntities.PITCHERCREEPER, -12406334, -12815080, new Item.Properties()));
	public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", () -> new SteelplateItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> IRONBATTLEAXE = REGISTRY.register("ironbattleaxe", () -> new IronbattleaxeItem());
	public static final RegistryObject<Item> IRONKATANA = REGISTRY.register("ironkatana", () -> new IronkatanaItem());
	public static final RegistryObject<Item> IRONSPEAR = REGISTRY.register("ironspear", () -> new IronspearItem());
	public static final RegistryObject<Item> KNIGHTPIGLIN_SPAWN_EGG = REGISTRY.register("knightpiglin_spawn_egg", () -> new ForgeSpawnEggItem(SorviaModEntities.KNIGHTPIGLIN, -11580340, -11252660, new Item.Properties()));
	public static final RegistryObject<Item> PIGLINWEAPONSMITH_SPAWN_EGG = REGISTRY.register("piglinweaponsmith_spawn_egg", () -> new ForgeSpawnEggItem(SorviaModEntities.PIGLINWEAPONSMITH, -10663140, -5018491, new Item.Properties()));
	public static final RegistryObject<Item> THESTRONGESTSWORD = REGISTRY.register("thestrongestsword", () -> new ThestrongestswordItem());
	/**
	 * The iron, peridot and zyanium clusters are block items named after their blocks. They sit
	 * apart from the PERIDOT and ZYANIUMFRAGMENT plain items, which have their own literal names.
	 */
	public static final RegistryObject<Item> IRONCLUSTER = block(SorviaModBlocks.IRONCLUSTER);
	public static final RegistryObject<Item> PERIDOTCLUSTER = block(SorviaModBlocks.PERIDOTCLUSTER);
	public static final RegistryObject<Item> ZYANIUMCLUSTER = block(SorviaModBlocks.ZYANIUMCLUSTER);
	public static final RegistryObject<Item> ZYANIUMPLATE = REGISTRY.register("zyaniumplate", () -> new ZyaniumplateItem());
	/**
	 * As with every egg, the colour ints go straight to the ForgeSpawnEggItem constructor.
	 * Changing them alters only the egg's inventory tint, not the BINGUS entity.
	 */
	public static final RegistryObject<Item> BINGUS_SPAWN_EGG = REGISTRY.register("bingus_spawn_egg", () -> new ForgeSpawnEggItem(SorviaModEntities.BINGUS, -13575, -18985, new Item.Properties()));
	/**
	 * Last entry. New entries can go anywhere below REGISTRY, because each field depends only on
	 * REGISTRY and on handles from the other registry classes, never on another field here.
	 */
	public static final RegistryObject<Item> ERROROAKPLANK = block(SorviaModBlocks.ERROROAKPLANK);

	/**
	 * Turns a block handle into a matching BlockItem entry. The id is read from the handle
	 * immediately, which works because a RegistryObject knows its id from creation. block.get()
	 * stays inside the lambda, so the Block is fetched only when items register, and Forge
	 * registers blocks before items. Calling get() outside the lambda would fail, since the block
	 * is not yet registered while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string that m_135815_ returns for the block's id becomes the item's name, and
		// REGISTRY files it under sorvia whatever the block's own namespace. Each block item gets
		// default Item.Properties, so any stack size or rarity settings would have to be added
		// here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
