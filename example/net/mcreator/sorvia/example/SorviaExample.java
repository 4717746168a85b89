// The start: plays the host's part on the stand-in. It loads the mod as the client does, prints what each register holds and
// what each vanilla tab gained, then ticks and harvests a cantaloupe bush, runs each tree decorator on a small tree and walks a
// mob through a Nostalgia portal lit with the igniter.
package net.mcreator.sorvia.example;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sorvia.init.SorviaModBlocks;
import net.mcreator.sorvia.init.SorviaModEntities;
import net.mcreator.sorvia.init.SorviaModItems;
import net.mcreator.sorvia.world.features.treedecorators.GrasslandFruitDecorator;
import net.mcreator.sorvia.world.features.treedecorators.GrasslandLeaveDecorator;
import net.mcreator.sorvia.world.features.treedecorators.GrasslandTrunkDecorator;
import net.mcreator.sorvia.world.features.treedecorators.PurpleFruitDecorator;
import net.mcreator.sorvia.world.features.treedecorators.PurpleLeaveDecorator;
import net.mcreator.sorvia.world.features.treedecorators.PurpleTrunkDecorator;
import net.mcreator.sorvia.world.features.treedecorators.TitanFruitDecorator;
import net.mcreator.sorvia.world.features.treedecorators.TitanLeaveDecorator;
import net.mcreator.sorvia.world.features.treedecorators.TitanTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class SorviaExample {
	/**
	 * A seed whose first roll passes the fruit decorators' one-tree-in-five gate.
	 */
	private static final long TREE_SEED = 5000;

	/**
	 * Works on one server level for the bush and portal checks, but the decorator loop gives each
	 * decorator its own server level, so no decorator sees blocks placed by another.
	 */
	public static void main(String[] args) throws Exception {
		// Runs before anything below reads a registry or a tab, since the registry dump and the
		// tab listing both come straight after it.
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// Each of these seven registries prints as its key, its entry count in parentheses, then
		// the full key collection.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.TREE_DECORATOR_TYPES)) {
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		}
		// Each tab's gained stacks are turned back into their items' registry keys, and only the
		// m_135815_ part of each key is printed.
		loader.getTabContents().forEach((tab, contents) -> System.out.println("tab " + tab.m_135782_() + " gained: "
				+ contents.getEntries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()));

		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		BlockPos bushPos = new BlockPos(0, 64, 0);
		BlockState bush = SorviaModBlocks.CANTALOUPEBUSH.get().m_49966_();
		overworld.m_46597_(bushPos, bush);
		// Ticks the bush once with a generator seeded from TREE_SEED, so every run makes the same
		// roll.
		bush.m_60734_().m_213898_(bush, overworld, bushPos, RandomSource.m_216335_(TREE_SEED));
		// Reads the age back from the level rather than from bush; any non-air block above is
		// reported as a new bush.
		System.out.println("cantaloupe bush after a random tick: age " + overworld.m_8055_(bushPos).m_61143_(SugarCaneBlock.f_57164_) + ", above it "
				+ (overworld.m_46859_(bushPos.m_7494_()) ? "air" : "a new bush"));
		// Drops come from bush, the state captured before the tick, so an age change made in the
		// level does not alter this list.
		for (ItemStack drop : bush.m_60734_().m_49635_(bush, new LootParams.Builder(overworld))) {
			System.out.println("cantaloupe bush drops " + drop.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(drop.m_41720_()));
		}

		// Each entry is a constructor reference, so every call to get() yields a fresh decorator
		// instance.
		List<Supplier<TreeDecorator>> decorators = List.of(GrasslandFruitDecorator::new, GrasslandLeaveDecorator::new, GrasslandTrunkDecorator::new, PurpleFruitDecorator::new,
				PurpleLeaveDecorator::new, PurpleTrunkDecorator::new, TitanFruitDecorator::new, TitanLeaveDecorator::new, TitanTrunkDecorator::new);
		for (Supplier<TreeDecorator> decorator : decorators) {
			// Rebuilt for each decorator: four logs stacked at x 0, z 0 from y 64 to 67, one leaf
			// above at y 68 and four around the top log at y 67.
			Set<BlockPos> logs = new LinkedHashSet<>(List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0)));
			Set<BlockPos> leaves = new LinkedHashSet<>(List.of(new BlockPos(0, 68, 0), new BlockPos(1, 67, 0), new BlockPos(-1, 67, 0), new BlockPos(0, 67, 1), new BlockPos(0, 67, -1)));
			ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
			logs.forEach(pos -> level.m_46597_(pos, SorviaModBlocks.REDWOOD_LOG.get().m_49966_()));
			leaves.forEach(pos -> level.m_46597_(pos, SorviaModBlocks.MAGENTA_LEAVES.get().m_49966_()));
			// Records placements in call order; a second placement at one position keeps its first
			// slot but takes the latest label.
			Map<BlockPos, String> placed = new LinkedHashMap<>();
			// The placer both writes the state into the level and labels it vine, cocoa or by the
			// m_135815_ part of its block key.
			decorator.get().m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
				level.m_46597_(pos, state);
				placed.put(pos, state.m_60713_(Blocks.f_50191_) ? "vine" : state.m_60713_(Blocks.f_50262_) ? "cocoa" : ForgeRegistries.BLOCKS.getKey(state.m_60734_()).m_135815_());
			}, RandomSource.m_216335_(TREE_SEED), logs, leaves));
			// get() builds a second decorator here only to read its class name.
			System.out.println(decorator.get().getClass().getSimpleName() + " placed " + placed.size() + ": " + placed);
		}

		// The igniter is used on the top face of the block placed at (20, 64, 20), and its result
		// is printed.
		BlockPos ground = new BlockPos(20, 64, 20);
		overworld.m_46597_(ground, Blocks.f_50440_.m_49966_());
		System.out.println("igniter on the ground's top face: " + SorviaModItems.NOSTALGIA.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		// The portal position is the block above the ground, (20, 65, 20).
		BlockPos portal = ground.m_7494_();
		Entity pikka = SorviaModEntities.PIKKA.get().m_20615_(overworld);
		// Centres pikka on that block: x 20 + 0.5 = 20.5, y 65, z 20.5.
		pikka.m_6034_(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5);
		System.out.println("pikka at " + pikka.m_20182_().f_82479_ + " " + pikka.m_20182_().f_82480_ + " " + pikka.m_20182_().f_82481_ + " in " + pikka.m_9236_().m_46472_().m_135782_());
		BlockState portalState = overworld.m_8055_(portal);
		// Calls the collision hook of whatever block now sits at portal directly; with
		// NostalgiaPortalBlock there, this is where pikka may change dimension.
		portalState.m_60734_().m_7892_(portalState, overworld, portal, pikka);
		System.out.println("after stepping into the portal, pikka at " + pikka.m_20182_().f_82479_ + " " + pikka.m_20182_().f_82480_ + " " + pikka.m_20182_().f_82481_ + " in "
				+ pikka.m_9236_().m_46472_().m_135782_());
	}
}
