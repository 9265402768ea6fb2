// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	/**
	 * ALL holds just five professions here; Minecraft registers more, including one for no
	 * profession.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35587_, f_35588_, f_35589_, f_35590_);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
