// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions: the host's humanoid layers and those the renderer events add; a baked layer is its definition. */
public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>(Map.of(
			ModelLayers.f_171162_, () -> HumanoidModel.m_170681_(CubeDeformation.f_171458_),
			ModelLayers.f_171164_, () -> HumanoidModel.m_170681_(new CubeDeformation(0.5f)),
			ModelLayers.f_171165_, () -> HumanoidModel.m_170681_(new CubeDeformation(1))));

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}
}
