// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
