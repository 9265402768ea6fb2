// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76402_ = new MaterialColor();
}
