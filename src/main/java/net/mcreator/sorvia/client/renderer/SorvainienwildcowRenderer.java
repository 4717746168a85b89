/*
 * Draws the Sorvainienwildcow entity with the vanilla cow model and one fixed texture under the
 * sorvia namespace.
 */
package net.mcreator.sorvia.client.renderer;

import net.mcreator.sorvia.entity.SorvainienwildcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SorvainienwildcowRenderer extends MobRenderer<SorvainienwildcowEntity, CowModel<SorvainienwildcowEntity>> {
	public SorvainienwildcowRenderer(EntityRendererProvider.Context context) {
		// The cow model is built from a layer baked through the context, and 0.5f is the shadow
		// radius under the mob.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SorvainienwildcowEntity entity) {
		// Every instance is given this same texture regardless of state.
		return new ResourceLocation("sorvia:textures/entities/sorvainien_wild_cow.png");
	}
}
