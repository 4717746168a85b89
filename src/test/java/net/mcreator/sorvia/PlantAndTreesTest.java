/*
 * Checks the cantaloupe bush block and nine tree decorators against a small fixed tree. The tree
 * is five logs in one column from y 64 to 68, a plus of leaves at y 68 with one more on top, and
 * two blocked positions. Each decorator runs on it for 20 seeds, each in a fresh level. Every
 * placement goes through a setter that checks the spot is empty and records the side the block
 * rests on. The rule a placement must meet is chosen from the decorator's class name: Fruit, Leave
 * or Trunk.
 */
package net.mcreator.sorvia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.sorvia.block.CantaloupebushBlock;
import net.mcreator.sorvia.init.SorviaModBlocks;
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantAndTreesTest {
	/**
	 * Insertion-ordered with the bottom log first, so the decorator sees the positions in the same
	 * order on every run.
	 */
	static final Set<BlockPos> LOGS = inOrder(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));
	/**
	 * Four leaves around the top log at y 68 and one above it at y 69.
	 */
	static final Set<BlockPos> LEAVES = inOrder(new BlockPos(1, 68, 0), new BlockPos(-1, 68, 0), new BlockPos(0, 68, 1), new BlockPos(0, 68, -1), new BlockPos(0, 69, 0));
	/**
	 * Taken positions: one beside the lowest log, one in the column below the east side of the leaf at (1, 68, 0).
	 */
	static final Set<BlockPos> TAKEN = Set.of(new BlockPos(1, 64, 0), new BlockPos(2, 66, 0));

	/**
	 * A LinkedHashSet keeps the listed order; a repeated position would appear only once.
	 */
	static Set<BlockPos> inOrder(BlockPos... positions) {
		return new LinkedHashSet<>(List.of(positions));
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Builds a new server on each call, so each seed starts from a level without the previous
	 * seed's blocks.
	 */
	static ServerLevel level() throws Exception {
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	@Test
	void aRandomTickLeavesTheBushAsItIsAndItDropsTwoCantaloupes() throws Exception {
		ServerLevel level = level();
		Block bush = SorviaModBlocks.CANTALOUPEBUSH.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Fully grown, so a tick that passed the column check would place a new bush above.
		BlockState ripe = bush.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15);
		level.m_46597_(pos, ripe);
		bush.m_213898_(ripe, level, pos, RandomSource.m_216335_(1));
		// The state must be unchanged and the position above still empty, so the tick neither ages
		// the bush nor grows it upward.
		assertEquals(ripe, level.m_8055_(pos));
		assertTrue(level.m_46859_(pos.m_7494_()));
		// Drops come from the default state, with loot parameters built on the level alone: one
		// stack of two cantaloupes.
		List<ItemStack> drops = bush.m_49635_(bush.m_49966_(), new LootParams.Builder(level));
		assertEquals(1, drops.size());
		assertSame(SorviaModItems.CANTALOUPE.get(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
	}

	@Test
	void theBushBurnsAndIsAPlainsPlant() throws Exception {
		// The cast throws ClassCastException if the registered block is of another class.
		CantaloupebushBlock bush = (CantaloupebushBlock) SorviaModBlocks.CANTALOUPEBUSH.get();
		ServerLevel level = level();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(100, bush.getFlammability(bush.m_49966_(), level, pos, Direction.UP));
		assertEquals(60, bush.getFireSpreadSpeed(bush.m_49966_(), level, pos, Direction.UP));
		assertSame(PlantType.PLAINS, bush.getPlantType(level, pos));
	}

	@Test
	void theNineDecoratorTypesAreRegisteredUnderTheirNames() {
		Map<String, TreeDecoratorType<?>> types = Map.of("grassland_tree_fruit_decorator", GrasslandFruitDecorator.DECORATOR_TYPE, "grassland_tree_leave_decorator",
				GrasslandLeaveDecorator.DECORATOR_TYPE, "grassland_tree_trunk_decorator", GrasslandTrunkDecorator.DECORATOR_TYPE, "purple_tree_fruit_decorator", PurpleFruitDecorator.DECORATOR_TYPE,
				"purple_tree_leave_decorator", PurpleLeaveDecorator.DECORATOR_TYPE, "purple_tree_trunk_decorator", PurpleTrunkDecorator.DECORATOR_TYPE, "titan_tree_fruit_decorator",
				TitanFruitDecorator.DECORATOR_TYPE, "titan_tree_leave_decorator", TitanLeaveDecorator.DECORATOR_TYPE, "titan_tree_trunk_decorator", TitanTrunkDecorator.DECORATOR_TYPE);
		// Each name under sorvia must map to the very instance the decorator class holds.
		types.forEach((name, type) -> assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("sorvia", name)), name));
		// The whole registry must hold exactly nine keys, so any further decorator type registered
		// makes this fail.
		assertEquals(9, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());
	}

	@Test
	void eachDecoratorPlacesOnlyAtFreePositionsByItsOwnRule() throws Exception {
		// Suppliers, so every seed runs a new decorator instance; the extra instance made below
		// serves only to read the class name.
		List<Supplier<TreeDecorator>> decorators = List.of(GrasslandFruitDecorator::new, GrasslandLeaveDecorator::new, GrasslandTrunkDecorator::new, PurpleFruitDecorator::new,
				PurpleLeaveDecorator::new, PurpleTrunkDecorator::new, TitanFruitDecorator::new, TitanLeaveDecorator::new, TitanTrunkDecorator::new);
		for (Supplier<TreeDecorator> decorator : decorators) {
			String name = decorator.get().getClass().getSimpleName();
			Set<BlockPos> everPlaced = new HashSet<>();
			int bareTrees = 0;
			// Seeds 0 to 19, scaled by 1000 for the random, so the runs use 0, 1000, up to 19000.
			for (long seed = 0; seed < 20; seed++) {
				ServerLevel level = level();
				LOGS.forEach(pos -> level.m_46597_(pos, SorviaModBlocks.REDWOOD_LOG.get().m_49966_()));
				LEAVES.forEach(pos -> level.m_46597_(pos, SorviaModBlocks.MAGENTA_LEAVES.get().m_49966_()));
				TAKEN.forEach(pos -> level.m_46597_(pos, SorviaModBlocks.ERRORCOBBLESTONE.get().m_49966_()));
				Map<BlockPos, Direction> placed = new HashMap<>();
				// The setter asserts the spot is empty before writing it into the level. A second
				// placement at the same position therefore also fails, and later placements in the
				// same run see the earlier ones.
				decorator.get().m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
					assertTrue(level.m_46859_(pos), name + " placed over a block at " + pos);
					level.m_46597_(pos, state);
					placed.put(pos, sideOnTheTree(name, state));
				}, RandomSource.m_216335_(seed * 1000), LOGS, LEAVES));
				// A Leave decorator needs a leaf on the vine's side within four blocks above it.
				// The others need a log next to them: one of four neighbours when no side is
				// given, otherwise the log one step toward the side the block rests on. Only Trunk
				// decorators may place above y 66, so a cocoa at y 67 fails for a Fruit decorator.
				placed.forEach((pos, side) -> assertTrue(name.contains("Leave") ? belowALeafSide(pos, side)
						: (side == null ? besideALog(pos) : LOGS.contains(pos.m_121945_(side))) && (name.contains("Trunk") || pos.m_123342_() <= 66), name + " placed at " + pos));
				bareTrees += placed.isEmpty() ? 1 : 0;
				everPlaced.addAll(placed.keySet());
			}
			// Over 20 seeds each decorator must place something at least once.
			assertFalse(everPlaced.isEmpty(), name);
			// The fruit decorators decorate about one tree in five.
			assertTrue(!name.contains("Fruit") || bareTrees > 10, name + " left " + bareTrees + " of 20 trees bare");
			if (name.contains("Leave")) {
				// The column below the east side of (1, 68, 0) stops at the taken position.
				assertTrue(everPlaced.contains(new BlockPos(2, 67, 0)), name);
				assertFalse(everPlaced.contains(new BlockPos(2, 65, 0)), name);
			}
			if (name.contains("Trunk")) {
				// Every trunk placement above y 66 is at y 67, and at least one such placement
				// exists, so none reach y 68 or higher.
				assertEquals(Set.of(67), everPlaced.stream().filter(pos -> pos.m_123342_() > 66).map(BlockPos::m_123342_).collect(Collectors.toSet()), name);
			}
		}
	}

	/**
	 * Checks the block a decorator placed (magenta leaves for the purple fruit, cocoa for the other fruit, else a vine hanging on
	 * one side) and gives the side it rests on: the cocoa's facing or the vine's one side, none for the leaves.
	 */
	static Direction sideOnTheTree(String name, BlockState state) {
		// Purple fruit places leaves with no resting side, and the null sends the caller to
		// besideALog instead.
		if (name.equals("PurpleFruitDecorator")) {
			assertTrue(state.m_60713_(SorviaModBlocks.MAGENTA_LEAVES.get()), name);
			return null;
		}
		if (name.contains("Fruit")) {
			assertTrue(state.m_60713_(Blocks.f_50262_), name);
			// The caller requires the log one step toward this facing.
			return state.m_61143_(CocoaBlock.f_54117_);
		}
		assertTrue(state.m_60713_(Blocks.f_50191_), name);
		// Pairs the four vine side properties with their directions; exactly one must be set, so a
		// vine on two sides or on none fails.
		Map<BooleanProperty, Direction> sides = Map.of(VineBlock.f_57834_, Direction.NORTH, VineBlock.f_57835_, Direction.EAST, VineBlock.f_57836_, Direction.SOUTH, VineBlock.f_57837_, Direction.WEST);
		List<Direction> hung = sides.keySet().stream().filter(side -> Boolean.TRUE.equals(state.m_61143_(side))).map(sides::get).toList();
		assertEquals(1, hung.size(), name);
		return hung.get(0);
	}

	static boolean besideALog(BlockPos pos) {
		// Checks only the fixed LOGS set, not the level, at the four neighbours built here.
		return List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).stream().anyMatch(LOGS::contains);
	}

	/**
	 * True when the vine at pos hangs, on the given side, from a leaf at most four blocks above it.
	 */
	static boolean belowALeafSide(BlockPos pos, Direction side) {
		// Depth 0 to 4 covers the vine's own height and the four above it. For example, a vine at
		// (2, 67, 0) matches at depth 1, where the step from (2, 68, 0) toward its side reaches
		// the leaf at (1, 68, 0).
		for (int depth = 0; depth <= 4; depth++) {
			if (LEAVES.contains(pos.m_7918_(0, depth, 0).m_121945_(side))) {
				return true;
			}
		}
		return false;
	}
}
