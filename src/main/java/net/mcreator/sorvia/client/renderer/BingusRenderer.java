/*
 * Draws the Bingus entity with the vanilla ocelot model and a fixed texture from the sorvia
 * namespace.
 */
package net.mcreator.sorvia.client.renderer;

import net.mcreator.sorvia.entity.BingusEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BingusRenderer extends MobRenderer<BingusEntity, OcelotModel<BingusEntity>> {
	public BingusRenderer(EntityRendererProvider.Context context) {
		// The model is built from a layer baked by the renderer context, and 0.5f is the shadow
		// radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BingusEntity entity) {
		// Every instance gets the same texture, so variants would need logic here.
		return new ResourceLocation("sorvia:textures/entities/bingus-on-planetminecraft-com.png");
	}
}
