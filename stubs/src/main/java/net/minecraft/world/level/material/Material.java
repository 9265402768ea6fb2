// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(true);
	public static final Material f_76278_ = new Material(false);
	public static final Material f_76279_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76305_ = new Material(true);
	public static final Material f_76320_ = new Material(false);
	/**
	 * Unlike the game's Material, only replaceability is recorded here.
	 */
	public final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}
}
