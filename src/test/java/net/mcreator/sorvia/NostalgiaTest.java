/*
 * Checks the nostalgia dimension: its client fog and sky settings, and that the data files name
 * the effects id the client registers. It also checks that the igniter item places a portal block
 * only where the space is free, and how the portal moves entities between the overworld and
 * nostalgia. Portal tests don't tick the world. mobAtPortal builds an entity at the portal's
 * centre, and stepIn hands it straight to the portal block's handler.
 */
package net.mcreator.sorvia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.sorvia.init.SorviaModBlocks;
import net.mcreator.sorvia.init.SorviaModEntities;
import net.mcreator.sorvia.init.SorviaModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.DimensionSpecialEffectsManager;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NostalgiaTest {
	/**
	 * Key of the nostalgia level, used to fetch that level from the shared server and to compare
	 * the level an entity ends up in.
	 */
	static final ResourceKey<Level> NOSTALGIA = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sorvia", "nostalgia"));
	static final BlockPos PORTAL = new BlockPos(3, 70, -2);
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
	}

	@Test
	void theNostalgiaSkyIsFixedGreyFogEverywhere() {
		DimensionSpecialEffects effects = DimensionSpecialEffectsManager.getForType(new ResourceLocation("sorvia", "nostalgia"));
		// Two calls with different colours and different floats must both give (0.8, 0.8, 0.8), so
		// the fog colour ignores its inputs.
		for (Vec3 fog : List.of(effects.m_5927_(new Vec3(0.1, 0.5, 0.9), 0f), effects.m_5927_(Vec3.f_82478_, 1f))) {
			assertEquals(List.of(0.8, 0.8, 0.8), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		}
		// The two-int check must hold both at the origin and far from it, at (-4000, 123).
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-4000, 123));
		assertEquals(192f, effects.m_108871_());
		assertEquals(DimensionSpecialEffects.SkyType.NORMAL, effects.m_108883_());
	}

	@Test
	void theDimensionDataUsesTheTypeWhoseEffectsTheClientRegisters() throws Exception {
		// The type file must name sorvia:nostalgia as its effects, and the dimension file must
		// name it as its type. That effects id must also resolve on the client.
		assertEquals("sorvia:nostalgia", jsonString("data/sorvia/dimension_type/nostalgia.json", "effects"));
		assertEquals("sorvia:nostalgia", jsonString("data/sorvia/dimension/nostalgia.json", "type"));
		assertNotNull(DimensionSpecialEffectsManager.getForType(new ResourceLocation(jsonString("data/sorvia/dimension_type/nostalgia.json", "effects"))));
		assertNotNull(server.m_129880_(NOSTALGIA));
	}

	/**
	 * Reads the raw text with a regex rather than parsing the JSON. The first "key": "value" pair
	 * anywhere in the file wins, whatever its nesting, and a key whose value isn't a string fails
	 * the assertion. The key goes into the pattern unescaped, so it must contain no regex
	 * metacharacters.
	 */
	static String jsonString(String file, String key) throws Exception {
		Matcher matcher = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(Path.of("src/main/resources", file)));
		assertTrue(matcher.find(), file + " has no " + key);
		return matcher.group(1);
	}

	@Test
	void theIgniterLightsAPortalOnlyOnAnEmptyNeighbour() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		BlockPos ground = PORTAL.m_7495_();
		// Using the item, with Direction.UP, on the block under PORTAL succeeds and puts the
		// portal block at PORTAL.
		assertEquals(InteractionResult.SUCCESS, SorviaModItems.NOSTALGIA.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertTrue(overworld.m_8055_(PORTAL).m_60713_(SorviaModBlocks.NOSTALGIA_PORTAL.get()));
		BlockPos taken = PORTAL.m_122029_();
		BlockState stone = SorviaModBlocks.ERRORCOBBLESTONE.get().m_49966_();
		// With stone filling a neighbour of PORTAL, using the item on the block under that
		// neighbour must fail and leave the stone in place.
		overworld.m_46597_(taken, stone);
		assertEquals(InteractionResult.FAIL, SorviaModItems.NOSTALGIA.get().m_6225_(new UseOnContext(overworld, taken.m_7495_(), Direction.UP)));
		assertEquals(stone, overworld.m_8055_(taken));
	}

	static Entity mobAtPortal(ServerLevel level) {
		Entity mob = SorviaModEntities.PIKKA.get().m_20615_(level);
		// Centres the entity on the portal block in x and z, at the block's y; for (3, 70, -2)
		// that gives (3.5, 70, -1.5).
		mob.m_6034_(PORTAL.m_123341_() + 0.5, PORTAL.m_123342_(), PORTAL.m_123343_() + 0.5);
		return mob;
	}

	static void stepIn(ServerLevel level, Entity entity) {
		BlockState portal = SorviaModBlocks.NOSTALGIA_PORTAL.get().m_49966_();
		// Passes the portal block's default state rather than one read from the level.
		portal.m_60734_().m_7892_(portal, level, PORTAL, entity);
	}

	@Test
	void thePortalSendsAnEntityToNostalgiaAtTheSamePlace() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		Entity mob = mobAtPortal(overworld);
		stepIn(overworld, mob);
		assertSame(server.m_129880_(NOSTALGIA), mob.m_9236_());
		// The entity keeps its coordinates across the move.
		assertEquals(List.of(3.5, 70.0, -1.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		assertTrue(mob.m_20092_());
	}

	@Test
	void thePortalLeavesEntitiesOnCooldownOrRidingAndSendsNostalgiasBack() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel nostalgia = server.m_129880_(NOSTALGIA);
		Entity cooling = mobAtPortal(overworld);
		// Calls m_20091_ before stepping in; the portal must then leave this entity where it is.
		cooling.m_20091_();
		stepIn(overworld, cooling);
		assertSame(overworld, cooling.m_9236_());

		Entity rider = mobAtPortal(overworld);
		Entity mount = mobAtPortal(overworld);
		// The rider is mounted with m_20329_; neither the rider nor the mount may be moved,
		// whichever of them steps in.
		rider.m_20329_(mount);
		stepIn(overworld, rider);
		assertSame(overworld, rider.m_9236_());
		stepIn(overworld, mount);
		assertSame(overworld, mount.m_9236_());

		// An entity created in nostalgia goes back to the overworld through the same portal.
		Entity visitor = mobAtPortal(nostalgia);
		stepIn(nostalgia, visitor);
		assertSame(overworld, visitor.m_9236_());
	}
}
