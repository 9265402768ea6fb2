// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> m_183571_(PlacementContext context, Random random, BlockPos pos);
}
