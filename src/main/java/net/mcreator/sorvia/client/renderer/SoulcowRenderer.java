/*
 * Draws the Soulcow entity using the vanilla cow model and a single sorvia texture.
 */
package net.mcreator.sorvia.client.renderer;

import net.mcreator.sorvia.entity.SoulcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulcowRenderer extends MobRenderer<SoulcowEntity, CowModel<SoulcowEntity>> {
	public SoulcowRenderer(EntityRendererProvider.Context context) {
		// The cow model is built from a context-baked vanilla layer; 0.5f sets the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulcowEntity entity) {
		// The same texture path is returned for every instance.
		return new ResourceLocation("sorvia:textures/entities/soulcow.png");
	}
}
