// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.item;


public abstract class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String m_40783_() {
		return label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/**
	 * The suffix is ignored here, unlike Minecraft, which stores it.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
