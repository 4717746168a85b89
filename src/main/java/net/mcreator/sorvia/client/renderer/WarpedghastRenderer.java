/*
 * Draws the Warpedghast entity with the vanilla ghast model and one fixed texture from the sorvia
 * namespace.
 */
package net.mcreator.sorvia.client.renderer;

import net.mcreator.sorvia.entity.WarpedghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedghastRenderer extends MobRenderer<WarpedghastEntity, GhastModel<WarpedghastEntity>> {
	public WarpedghastRenderer(EntityRendererProvider.Context context) {
		// The ghast model is built from a layer baked through the context, and 0.5f sets the
		// shadow radius under the mob.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedghastEntity entity) {
		// The path is fixed, so every instance renders with the same texture.
		return new ResourceLocation("sorvia:textures/entities/warped-forest-ghast-on-planetminecraft-com.png");
	}
}
