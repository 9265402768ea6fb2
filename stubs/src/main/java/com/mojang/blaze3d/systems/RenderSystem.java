// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Every texture bound, in order, kept for reading; nothing is drawn. */
	public static final List<ResourceLocation> BOUND_TEXTURES = new ArrayList<>();
	public static boolean blend;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		BOUND_TEXTURES.add(texture);
	}
}
