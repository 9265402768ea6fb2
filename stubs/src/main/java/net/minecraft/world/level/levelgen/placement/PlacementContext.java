// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.server.level.ServerLevel;

public record PlacementContext(ServerLevel level, PlacedFeature feature) {
}
