/*
 * Registers a client-side renderer factory for each of the mod's entity types when Forge fires the
 * renderer registration event on the mod bus. Each call pairs an entity type, taken from its
 * registry object in SorviaModEntities, with a renderer constructor reference that Forge calls
 * later to build the renderer. Nothing here builds a renderer itself.
 */
package net.mcreator.sorvia.init;

import net.mcreator.sorvia.client.renderer.BingusRenderer;
import net.mcreator.sorvia.client.renderer.BrownRenderer;
import net.mcreator.sorvia.client.renderer.CrimsonghastRenderer;
import net.mcreator.sorvia.client.renderer.HunterRenderer;
import net.mcreator.sorvia.client.renderer.KnightpiglinRenderer;
import net.mcreator.sorvia.client.renderer.MagmaGhastRenderer;
import net.mcreator.sorvia.client.renderer.PiglinweaponsmithRenderer;
import net.mcreator.sorvia.client.renderer.PikkaRenderer;
import net.mcreator.sorvia.client.renderer.PitchercreeperRenderer;
import net.mcreator.sorvia.client.renderer.SorvainienwildcowRenderer;
import net.mcreator.sorvia.client.renderer.SoulcowRenderer;
import net.mcreator.sorvia.client.renderer.SoulsandcreeperRenderer;
import net.mcreator.sorvia.client.renderer.StoneRenderer;
import net.mcreator.sorvia.client.renderer.WarpedghastRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never loads the
 * renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SorviaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference must fit EntityRendererProvider, a constructor that takes the
		// context Forge passes in, and each entity type should be given one renderer here.
		event.registerEntityRenderer(SorviaModEntities.STONE.get(), StoneRenderer::new);
		event.registerEntityRenderer(SorviaModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(SorviaModEntities.BROWN.get(), BrownRenderer::new);
		event.registerEntityRenderer(SorviaModEntities.SOULCOW.get(), SoulcowRenderer::new);
		event.registerEntityRenderer(SorviaModEntities.PIKKA.get(), PikkaRenderer::new);
		event.registerEntityRenderer(SorviaModEntities.SOULSANDCREEPER.get(), SoulsandcreeperRenderer::new);
		event.registerEntityRenderer(SorviaModEntities.SORVAINIENWILDCOW.get(), SorvainienwildcowRenderer::new);
		event.registerEntityRenderer(SorviaModEntities.CRIMSONGHAST.get(), CrimsonghastRenderer::new);
		event.registerEntityRenderer(SorviaModEntities.WARPEDGHAST.get(), WarpedghastRenderer::new);
		event.registerEntityRenderer(SorviaModEntities.MAGMA_GHAST.get(), MagmaGhastRenderer::new);
		event.registerEntityRenderer(SorviaModEntities.PITCHERCREEPER.get(), PitchercreeperRenderer::new);
		event.registerEntityRenderer(SorviaModEntities.KNIGHTPIGLIN.get(), KnightpiglinRenderer::new);
		event.registerEntityRenderer(SorviaModEntities.PIGLINWEAPONSMITH.get(), PiglinweaponsmithRenderer::new);
		// An entity type added to SorviaModEntities without a matching line here has no renderer
		// on the client.
		event.registerEntityRenderer(SorviaModEntities.BINGUS.get(), BingusRenderer::new);
	}
}
