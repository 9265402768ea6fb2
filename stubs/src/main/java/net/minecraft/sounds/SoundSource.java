// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, NEUTRAL, PLAYERS
}
