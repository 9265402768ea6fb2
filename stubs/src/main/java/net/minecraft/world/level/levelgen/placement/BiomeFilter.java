// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/** Passes only where the level's biome lists the feature being placed. */
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_183571_(PlacementContext context, Random random, BlockPos pos) {
		boolean listed = context.level().generation.getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES).stream().anyMatch(h -> h.m_203334_() == context.feature());
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
