/*
 * Draws the Pitchercreeper entity using the vanilla creeper model and a single texture from the
 * sorvia namespace.
 */
package net.mcreator.sorvia.client.renderer;

import net.mcreator.sorvia.entity.PitchercreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PitchercreeperRenderer extends MobRenderer<PitchercreeperEntity, CreeperModel<PitchercreeperEntity>> {
	public PitchercreeperRenderer(EntityRendererProvider.Context context) {
		// The creeper model comes from a layer baked by the context; 0.5f gives the shadow radius
		// passed to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PitchercreeperEntity entity) {
		// The path is fixed, so every instance renders with the same texture.
		return new ResourceLocation("sorvia:textures/entities/sorvia_pitcher_plant.png");
	}
}
