/*
 * Draws the Soulsandcreeper entity with the vanilla creeper model and one fixed texture from the
 * sorvia namespace.
 */
package net.mcreator.sorvia.client.renderer;

import net.mcreator.sorvia.entity.SoulsandcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulsandcreeperRenderer extends MobRenderer<SoulsandcreeperEntity, CreeperModel<SoulsandcreeperEntity>> {
	public SoulsandcreeperRenderer(EntityRendererProvider.Context context) {
		// The creeper model comes from a layer baked by the renderer context, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulsandcreeperEntity entity) {
		// Returned unchanged for every instance of the entity.
		return new ResourceLocation("sorvia:textures/entities/soul_sand_creeper.png");
	}
}
