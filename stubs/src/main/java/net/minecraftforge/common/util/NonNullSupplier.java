// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
