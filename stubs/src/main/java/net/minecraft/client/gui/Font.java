// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public record Drawn(String text, float x, float y, int color) {
	}

	/** Every text drawn, kept for reading; no pixels are drawn. */
	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return (int) x + text.length() * 6;
	}
}
