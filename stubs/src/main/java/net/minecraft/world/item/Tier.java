// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
