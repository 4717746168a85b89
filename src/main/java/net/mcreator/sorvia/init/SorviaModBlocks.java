/*
 * Declares every block the mod adds as one entry in a single DeferredRegister bound to the Forge
 * block registry under the "sorvia" namespace, with a RegistryObject handle kept per block. Each
 * register call stores a supplier, not a block, so no block class is constructed while this class
 * loads. The suppliers run once REGISTRY is attached to the mod event bus and Forge fires block
 * registration. Callers read blocks through each handle's get(), which only returns a block after
 * that registration has happened.
 */
package net.mcreator.sorvia.init;

import net.mcreator.sorvia.block.Black_diamondBlockBlock;
import net.mcreator.sorvia.block.Black_diamondOreBlock;
import net.mcreator.sorvia.block.CantaloupebushBlock;
import net.mcreator.sorvia.block.CopperoreclusterBlock;
import net.mcreator.sorvia.block.DeinemamiumBlockBlock;
import net.mcreator.sorvia.block.DeinemamiumOreBlock;
import net.mcreator.sorvia.block.DiamondoreclusterBlock;
import net.mcreator.sorvia.block.EmeraldoreclusterBlock;
import net.mcreator.sorvia.block.ErrorcobblestoneBlock;
import net.mcreator.sorvia.block.ErroroakBlock;
import net.mcreator.sorvia.block.ErroroakplankBlock;
import net.mcreator.sorvia.block.FiberBlock;
import net.mcreator.sorvia.block.IronclusterBlock;
import net.mcreator.sorvia.block.LapisoreclusterBlock;
import net.mcreator.sorvia.block.MagentaLeavesBlock;
import net.mcreator.sorvia.block.NostalgiaPortalBlock;
import net.mcreator.sorvia.block.PearlBlockBlock;
import net.mcreator.sorvia.block.PearlOreBlock;
import net.mcreator.sorvia.block.PeridotBlockBlock;
import net.mcreator.sorvia.block.PeridotOreBlock;
import net.mcreator.sorvia.block.PeridotclusterBlock;
import net.mcreator.sorvia.block.Pink_diamondBlockBlock;
import net.mcreator.sorvia.block.Pink_diamondOreBlock;
import net.mcreator.sorvia.block.RedwoodButtonBlock;
import net.mcreator.sorvia.block.RedwoodFenceBlock;
import net.mcreator.sorvia.block.RedwoodFenceGateBlock;
import net.mcreator.sorvia.block.RedwoodLogBlock;
import net.mcreator.sorvia.block.RedwoodPlanksBlock;
import net.mcreator.sorvia.block.RedwoodPressurePlateBlock;
import net.mcreator.sorvia.block.RedwoodSlabBlock;
import net.mcreator.sorvia.block.RedwoodStairsBlock;
import net.mcreator.sorvia.block.RedwoodWoodBlock;
import net.mcreator.sorvia.block.RubyBlockBlock;
import net.mcreator.sorvia.block.RubyOreBlock;
import net.mcreator.sorvia.block.SaladBlock;
import net.mcreator.sorvia.block.SteeeeeelBlock;
import net.mcreator.sorvia.block.TitaniumBlockBlock;
import net.mcreator.sorvia.block.TitaniumOreBlock;
import net.mcreator.sorvia.block.TungstenBlockBlock;
import net.mcreator.sorvia.block.TungstenOreBlock;
import net.mcreator.sorvia.block.ZyaniumBlockBlock;
import net.mcreator.sorvia.block.ZyaniumOreBlock;
import net.mcreator.sorvia.block.ZyaniumclusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and final, so each handle is created once when the class initializes and
 * is shared by all code that reads it.
 */
public class SorviaModBlocks {
	/**
	 * The namespace string becomes the prefix of every id below, so "redwood_log" is registered as
	 * sorvia:redwood_log; changing this string changes all of those ids at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sorvia");
	/**
	 * A second register call with a path already used in this register throws while the class
	 * initializes, so each path string here must stay unique. Paths must also use only
	 * resource-location characters such as lowercase letters, digits and underscores, which is why
	 * every id is lowercase even when the class name is not.
	 */
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RedwoodWoodBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	/**
	 * The redwood family registers each shape (planks, stairs, slab, fence, gate, plate, button)
	 * as its own block class. Each lambda builds a new instance whenever the supplier is called,
	 * so the handle, not a stored object, is the way to reach the one block Forge keeps.
	 */
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", () -> new RedwoodFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new RedwoodPressurePlateBlock());
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new RedwoodButtonBlock());
	/**
	 * The id, the constant and the class share this spelling only by convention. Editing the id
	 * string alone renames the block in the registry while all code that uses STEEEEEEL keeps
	 * compiling.
	 */
	public static final RegistryObject<Block> STEEEEEEL = REGISTRY.register("steeeeeel", () -> new SteeeeeelBlock());
	public static final RegistryObject<Block> NOSTALGIA_PORTAL = REGISTRY.register("nostalgia_portal", () -> new NostalgiaPortalBlock());
	/**
	 * From here most materials come as an ore and a storage block registered back to back. Each
	 * pair is two independent entries, so removing one line leaves the other block registered.
	 */
	public static final RegistryObject<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", () -> new PeridotOreBlock());
	public static final RegistryObject<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", () -> new PeridotBlockBlock());
	public static final RegistryObject<Block> ZYANIUM_ORE = REGISTRY.register("zyanium_ore", () -> new ZyaniumOreBlock());
	public static final RegistryObject<Block> ZYANIUM_BLOCK = REGISTRY.register("zyanium_block", () -> new ZyaniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> PEARL_ORE = REGISTRY.register("pearl_ore", () -> new PearlOreBlock());
	public static final RegistryObject<Block> PEARL_BLOCK = REGISTRY.register("pearl_block", () -> new PearlBlockBlock());
	/**
	 * Registered like the solid blocks; whatever makes this block different lives in SaladBlock,
	 * not in this registration.
	 */
	public static final RegistryObject<Block> SALAD = REGISTRY.register("salad", () -> new SaladBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> DEINEMAMIUM_ORE = REGISTRY.register("deinemamium_ore", () -> new DeinemamiumOreBlock());
	public static final RegistryObject<Block> DEINEMAMIUM_BLOCK = REGISTRY.register("deinemamium_block", () -> new DeinemamiumBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The class keeps an underscore and a capital (Pink_diamondOreBlock) while the id is all
	 * lowercase. The registry keys on the id string, for example sorvia:pink_diamond_ore, not on
	 * the class name.
	 */
	public static final RegistryObject<Block> PINK_DIAMOND_ORE = REGISTRY.register("pink_diamond_ore", () -> new Pink_diamondOreBlock());
	public static final RegistryObject<Block> PINK_DIAMOND_BLOCK = REGISTRY.register("pink_diamond_block", () -> new Pink_diamondBlockBlock());
	public static final RegistryObject<Block> BLACK_DIAMOND_ORE = REGISTRY.register("black_diamond_ore", () -> new Black_diamondOreBlock());
	public static final RegistryObject<Block> BLACK_DIAMOND_BLOCK = REGISTRY.register("black_diamond_block", () -> new Black_diamondBlockBlock());
	public static final RegistryObject<Block> FIBER = REGISTRY.register("fiber", () -> new FiberBlock());
	/**
	 * The cluster ids are written with no separators, unlike the ore and block ids above. Any
	 * lookup by name must match the exact string given here, for example sorvia:diamondorecluster.
	 */
	public static final RegistryObject<Block> DIAMONDORECLUSTER = REGISTRY.register("diamondorecluster", () -> new DiamondoreclusterBlock());
	public static final RegistryObject<Block> EMERALDORECLUSTER = REGISTRY.register("emeraldorecluster", () -> new EmeraldoreclusterBlock());
	public static final RegistryObject<Block> LAPISORECLUSTER = REGISTRY.register("lapisorecluster", () -> new LapisoreclusterBlock());
	public static final RegistryObject<Block> COPPERORECLUSTER = REGISTRY.register("copperorecluster", () -> new CopperoreclusterBlock());
	public static final RegistryObject<Block> CANTALOUPEBUSH = REGISTRY.register("cantaloupebush", () -> new CantaloupebushBlock());
	/**
	 * The erroroak, errorcobblestone and erroroakplank entries are spread through the list rather
	 * than grouped. Their place in the file only sets the order in which suppliers are queued.
	 */
	public static final RegistryObject<Block> ERROROAK = REGISTRY.register("erroroak", () -> new ErroroakBlock());
	public static final RegistryObject<Block> ERRORCOBBLESTONE = REGISTRY.register("errorcobblestone", () -> new ErrorcobblestoneBlock());
	public static final RegistryObject<Block> IRONCLUSTER = REGISTRY.register("ironcluster", () -> new IronclusterBlock());
	public static final RegistryObject<Block> PERIDOTCLUSTER = REGISTRY.register("peridotcluster", () -> new PeridotclusterBlock());
	public static final RegistryObject<Block> ZYANIUMCLUSTER = REGISTRY.register("zyaniumcluster", () -> new ZyaniumclusterBlock());
	public static final RegistryObject<Block> ERROROAKPLANK = REGISTRY.register("erroroakplank", () -> new ErroroakplankBlock());
	/**
	 * As the last field, this is the last supplier queued. A new block follows the same pattern:
	 * one RegistryObject field, a unique lowercase path and a lambda that constructs its class.
	 */
	public static final RegistryObject<Block> MAGENTA_LEAVES = REGISTRY.register("magenta_leaves", () -> new MagentaLeavesBlock());
}
