// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
