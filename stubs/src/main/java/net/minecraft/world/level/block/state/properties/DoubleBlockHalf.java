// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
