/*
 * Draws the Knightpiglin entity with the vanilla piglin model and a single texture from the sorvia
 * namespace.
 */
package net.mcreator.sorvia.client.renderer;

import net.mcreator.sorvia.entity.KnightpiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnightpiglinRenderer extends MobRenderer<KnightpiglinEntity, PiglinModel<KnightpiglinEntity>> {
	public KnightpiglinRenderer(EntityRendererProvider.Context context) {
		// The piglin model is built from a layer baked by the context; 0.5f gives the shadow
		// radius under the mob.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KnightpiglinEntity entity) {
		// The path is fixed, so every instance renders with the same skin.
		return new ResourceLocation("sorvia:textures/entities/piglin-knight-on-planetminecraft-com.png");
	}
}
