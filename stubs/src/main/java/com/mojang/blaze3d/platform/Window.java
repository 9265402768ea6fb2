// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package com.mojang.blaze3d.platform;

public class Window {
	public int width = 854, height = 480;

	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
