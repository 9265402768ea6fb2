// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package com.mojang.datafixers.types;

public class Type<A> {
}
