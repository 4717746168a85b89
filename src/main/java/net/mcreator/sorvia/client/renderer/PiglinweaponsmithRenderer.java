/*
 * Draws the Piglinweaponsmith entity with the vanilla piglin model and a single texture from the
 * sorvia namespace.
 */
package net.mcreator.sorvia.client.renderer;

import net.mcreator.sorvia.entity.PiglinweaponsmithEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinweaponsmithRenderer extends MobRenderer<PiglinweaponsmithEntity, PiglinModel<PiglinweaponsmithEntity>> {
	public PiglinweaponsmithRenderer(EntityRendererProvider.Context context) {
		// The piglin model is built from a layer baked through the renderer context, and 0.5f sets
		// the shadow radius.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinweaponsmithEntity entity) {
		// The same fixed path is returned for every instance of the entity.
		return new ResourceLocation("sorvia:textures/entities/weaponsmith-piglin-on-planetminecraft-com.png");
	}
}
