// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
