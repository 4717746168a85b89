/*
 * Draws the Hunter entity with the vanilla ocelot model and one fixed sorvia texture.
 */
package net.mcreator.sorvia.client.renderer;

import net.mcreator.sorvia.entity.HunterEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends MobRenderer<HunterEntity, OcelotModel<HunterEntity>> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		// The ocelot model is built from a context-baked vanilla layer, and 0.5f is the shadow
		// radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HunterEntity entity) {
		// Each Hunter instance shares this one texture path.
		return new ResourceLocation("sorvia:textures/entities/ligma.png");
	}
}
