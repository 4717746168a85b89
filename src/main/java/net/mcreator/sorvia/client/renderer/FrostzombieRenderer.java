/*
 * Draws the frost zombie as a humanoid mob. The parent renderer gets one humanoid model and a 0.5
 * shadow radius, an armour layer adds two more humanoid models for worn gear, and one fixed
 * texture is used for every entity.
 */
package net.mcreator.sorvia.client.renderer;

import net.mcreator.sorvia.entity.FrostzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrostzombieRenderer extends HumanoidMobRenderer<FrostzombieEntity, HumanoidModel<FrostzombieEntity>> {
	public FrostzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FrostzombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer builds two humanoid models of its own from separate layer definitions,
		// so armour is drawn on top of the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FrostzombieEntity entity) {
		// The entity argument is ignored, so every frost zombie gets this same texture from the
		// sorvia namespace.
		return new ResourceLocation("sorvia:textures/entities/zombie-bedrock-legacy-planetminecraft-com-13394968.png");
	}
}
