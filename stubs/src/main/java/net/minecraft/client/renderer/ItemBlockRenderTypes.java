// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Public and keyed by the block itself; Forge keeps its maps private.
	 */
	public static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	public static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCKS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		return BLOCKS.getOrDefault(block, t -> t == RenderType.m_110451_()).test(type);
	}
}
