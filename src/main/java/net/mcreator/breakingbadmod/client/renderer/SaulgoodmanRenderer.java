/*
 * Draws SaulgoodmanEntity as a humanoid mob with an armour layer on top and one fixed skin
 * texture.
 */
package net.mcreator.breakingbadmod.client.renderer;

import net.mcreator.breakingbadmod.entity.SaulgoodmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SaulgoodmanRenderer extends HumanoidMobRenderer<SaulgoodmanEntity, HumanoidModel<SaulgoodmanEntity>> {
	public SaulgoodmanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the armour layer gets two models baked from their own
		// layer definitions.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SaulgoodmanEntity entity) {
		// Ignores the entity and returns the same image every time.
		return new ResourceLocation("breakingbadmod:textures/2021_10_11_skinmaker-s-saul-goodman-improved-19104619.png");
	}
}
