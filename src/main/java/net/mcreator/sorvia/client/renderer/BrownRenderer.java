/*
 * Draws the Brown entity with the vanilla spider model and one fixed texture from the sorvia
 * namespace.
 */
package net.mcreator.sorvia.client.renderer;

import net.mcreator.sorvia.entity.BrownEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownRenderer extends MobRenderer<BrownEntity, SpiderModel<BrownEntity>> {
	public BrownRenderer(EntityRendererProvider.Context context) {
		// The spider model is built from a context-baked vanilla layer; 0.5f sets the shadow
		// radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownEntity entity) {
		// The same path is returned for every entity instance.
		return new ResourceLocation("sorvia:textures/entities/mdtarantula.png");
	}
}
