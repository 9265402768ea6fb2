// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
