// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
