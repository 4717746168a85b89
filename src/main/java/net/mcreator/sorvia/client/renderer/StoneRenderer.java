/*
 * Draws the Stone entity using the vanilla creeper model and a single texture under the sorvia
 * namespace.
 */
package net.mcreator.sorvia.client.renderer;

import net.mcreator.sorvia.entity.StoneEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneRenderer extends MobRenderer<StoneEntity, CreeperModel<StoneEntity>> {
	public StoneRenderer(EntityRendererProvider.Context context) {
		// The creeper model is built from a context-baked vanilla layer; 0.5f is the shadow
		// radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneEntity entity) {
		// Every instance shares this one fixed texture path.
		return new ResourceLocation("sorvia:textures/entities/creeper.png");
	}
}
