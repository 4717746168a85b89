/*
 * Checks each mod entity type against a table of expected values, one space-separated line per
 * mob. Each test splits a line, finds the type in the sorvia namespace by its first column, and
 * compares one group of columns. The groups are the builder settings and the created class, the
 * spawn rule over four ground cases, a default attribute value, and the renderer's texture file.
 * The mod is loaded once on the client side, and one server is created before any test; all tests
 * share it and its overworld.
 */
package net.mcreator.sorvia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.mcreator.sorvia.init.SorviaModBlocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * id, class, category, width, height, fire immune, tracking range, spawn rule (M monster, A animal, B mob), attribute checked and its value.
	 */
	static final List<String> MOBS = List.of("stone StoneEntity MONSTER 0.6 1.7 true 47 M speed 0.25", "hunter HunterEntity MONSTER 0.6 0.7 false 64 A speed 0.3",
			"brown BrownEntity MONSTER 1.4 0.9 false 64 M health 16", "soulcow SoulcowEntity CREATURE 0.9 1.4 true 64 A speed 0.2", "pikka PikkaEntity CREATURE 0.9 0.9 false 64 A speed 0.25",
			"soulsandcreeper SoulsandcreeperEntity MONSTER 0.6 1.7 true 64 M speed 0.25", "sorvainienwildcow SorvainienwildcowEntity MONSTER 0.9 1.4 false 64 A speed 0.2",
			"crimsonghast CrimsonghastEntity MONSTER 1 1 true 64 B health 10", "warpedghast WarpedghastEntity MONSTER 1 1 true 64 B health 10",
			"magma_ghast MagmaGhastEntity MONSTER 1 1 true 64 B follow 100", "pitchercreeper PitchercreeperEntity MONSTER 0.6 1.7 false 64 M speed 0.25",
			"knightpiglin KnightpiglinEntity MONSTER 0.6 1.95 true 64 M follow 35", "piglinweaponsmith PiglinweaponsmithEntity MONSTER 0.6 1.95 true 64 A speed 0.25",
			"bingus BingusEntity MONSTER 0.6 0.7 false 64 A health 10");
	/**
	 * Turns column 8 into the attribute to read. Only these three words are keys, so any other
	 * word makes get return null.
	 */
	static final Map<String, Attribute> ATTRIBUTES = Map.of("speed", Attributes.f_22279_, "health", Attributes.f_22276_, "follow", Attributes.f_22277_);
	/**
	 * Shared by every test; the spawn test changes its difficulty and the block under one
	 * overworld position.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
	}

	static EntityType<?> type(String[] mob) {
		// Column 0 is the path and sorvia the namespace, so "stone" is looked up as sorvia:stone.
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("sorvia", mob[0]));
	}

	@Test
	void eachEntityTypeIsBuiltAsWrittenAndCreatesItsOwnClass() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		for (String line : MOBS) {
			String[] mob = line.split(" ");
			EntityType<?> type = type(mob);
			// Columns 2 to 6 and the five type values are compared as one list, so a mismatch
			// shows all five at once and names the mob. For "stone" the expected list is MONSTER,
			// 0.6, 1.7, true, 47.
			assertEquals(List.of(mob[2], Float.parseFloat(mob[3]), Float.parseFloat(mob[4]), Boolean.parseBoolean(mob[5]), Integer.parseInt(mob[6])),
					List.of(type.m_20674_().name(), type.m_20678_(), type.m_20679_(), type.m_20672_(), type.m_20681_()), mob[0]);
			// A fresh entity must be of the class named in column 1 and must hold the very level
			// and type instances it was created from.
			Entity entity = type.m_20615_(level);
			assertEquals(mob[1], entity.getClass().getSimpleName());
			assertSame(level, entity.m_9236_());
			assertSame(type, entity.m_6095_());
		}
	}

	@Test
	void commonSetupRegisteredEachMobsSpawnPlacementWithItsRule() {
		// Cases: grass below, grass below on peaceful, another block below, air below.
		Map<String, String> accepted = Map.of("M", "TFTF", "A", "TTFF", "B", "TTTF");
		ServerLevel level = server.m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(5, 70, 5);
		for (String line : MOBS) {
			String[] mob = line.split(" ");
			EntityType<?> type = type(mob);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			StringBuilder answers = new StringBuilder();
			List<Block> below = List.of(Blocks.f_50440_, Blocks.f_50440_, SorviaModBlocks.ERRORCOBBLESTONE.get(), Blocks.f_50016_);
			for (int i = 0; i < below.size(); i++) {
				// Only case 1 switches to peaceful, so it differs from case 0 in difficulty alone.
				server.m_129827_(i == 1 ? Difficulty.PEACEFUL : Difficulty.NORMAL, true);
				level.m_46597_(pos.m_7495_(), below.get(i).m_49966_());
				// A random seeded with 1 keeps each answer the same from run to run.
				answers.append(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1)) ? "T" : "F");
			}
			assertEquals(accepted.get(mob[7]), answers.toString(), mob[0]);
		}
		server.m_129827_(Difficulty.NORMAL, true);
	}

	@Test
	void eachTypeGotTheAttributesOfTheVanillaMobItBuildsOn() {
		for (String line : MOBS) {
			String[] mob = line.split(" ");
			// Column 9 is parsed as a double, so "brown ... health 16" expects 16.0 from the
			// health attribute of sorvia:brown.
			assertEquals(Double.parseDouble(mob[9]), ForgeHooks.getAttributesView().get(type(mob)).m_22245_(ATTRIBUTES.get(mob[8])), mob[0]);
		}
		// Fourteen is the table's line count, so an attribute entry for a type that is not in the
		// table fails here.
		assertEquals(14, ForgeHooks.getAttributesView().size());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachTypeHasARendererWhoseTextureExists() throws Exception {
		// Renderers are built from a fresh context and keyed by type; a type without one fails the
		// not-null check, which names its id.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (String line : MOBS) {
			String[] mob = line.split(" ");
			EntityRenderer renderer = renderers.get(type(mob));
			assertNotNull(renderer, mob[0]);
			ResourceLocation texture = renderer.m_5478_(type(mob).m_20615_(server.m_129880_(Level.f_46428_)));
			// The path is relative to the working directory, so the test must run from the project
			// root. A file that can't be read makes ImageIO.read throw.
			BufferedImage image = ImageIO.read(new File("src/main/resources/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
			// Each texture must be in the sorvia namespace and measure 64 by 32 pixels.
			assertEquals(List.of("sorvia", 64, 32), List.of(texture.m_135827_(), image.getWidth(), image.getHeight()), texture.toString());
		}
	}
}
