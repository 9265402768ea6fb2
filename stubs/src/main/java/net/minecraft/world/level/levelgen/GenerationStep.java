// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
