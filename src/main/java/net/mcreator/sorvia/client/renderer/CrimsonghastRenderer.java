/*
 * Draws the Crimsonghast entity using the vanilla ghast model and a single texture under the
 * sorvia namespace.
 */
package net.mcreator.sorvia.client.renderer;

import net.mcreator.sorvia.entity.CrimsonghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonghastRenderer extends MobRenderer<CrimsonghastEntity, GhastModel<CrimsonghastEntity>> {
	public CrimsonghastRenderer(EntityRendererProvider.Context context) {
		// The ghast model comes from a layer baked through the context; 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonghastEntity entity) {
		// Returned unchanged for every instance, whatever the entity's state.
		return new ResourceLocation("sorvia:textures/entities/crimson-forest-ghast-on-planetminecraft-com.png");
	}
}
