// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	protected RenderLayer(RenderLayerParent<T, M> parent) {
	}
}
