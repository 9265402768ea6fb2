// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123748_ = new ParticleOptions() {
		@Override
		public String toString() {
			return "minecraft:happy_villager";
		}
	};
}
