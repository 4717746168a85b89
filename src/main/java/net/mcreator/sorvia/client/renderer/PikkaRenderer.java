/*
 * Draws the Pikka entity with the vanilla pig model and one fixed texture under the sorvia
 * namespace.
 */
package net.mcreator.sorvia.client.renderer;

import net.mcreator.sorvia.entity.PikkaEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PikkaRenderer extends MobRenderer<PikkaEntity, PigModel<PikkaEntity>> {
	public PikkaRenderer(EntityRendererProvider.Context context) {
		// The pig model is built from a context-baked vanilla layer; 0.5f is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PikkaEntity entity) {
		// Each instance shares this one texture path.
		return new ResourceLocation("sorvia:textures/entities/pigga.png");
	}
}
