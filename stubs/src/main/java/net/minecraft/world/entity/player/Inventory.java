// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		// No hotbar check here: the game gives an empty stack when the selected index is outside 0
		// to 8.
		return f_35974_.get(f_35977_);
	}

	/** Adds to matching stacks first, then to empty slots; true when anything was taken in. */
	public boolean m_36054_(ItemStack stack) {
		// The game tries the selected and offhand slots first and returns false for an empty
		// stack; this stub does neither.
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					ItemStack put = stack.m_41777_();
					put.m_41764_(moved);
					f_35974_.set(i, put);
					stack.m_41774_(moved);
				}
			}
		if (stack.m_41613_() == before && !stack.m_41619_())
			return false;
		m_6596_();
		return true;
	}

	/** Removes up to max matching items (all for -1) from the inventory and then the crafting slots; gives the count. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// The game also counts the stack held on the cursor; this stub skips it.
		int removed = 0;
		for (int i = 0; i < m_6643_() + craftSlots.m_6643_() && (max < 0 || removed < max); i++) {
			ItemStack stack = i < m_6643_() ? m_8020_(i) : craftSlots.m_8020_(i - m_6643_());
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
			if (max != 0)
				stack.m_41774_(n);
			removed += n;
		}
		if (removed > 0 && max != 0)
			m_6596_();
		return removed;
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack held : list)
				if (!held.m_41619_() && held.m_41656_(stack))
					return true;
		return false;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		(slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack);
		m_6596_();
	}

	/** The server checks its player's inventory triggers. */
	@Override
	public void m_6596_() {
		if (f_35978_ instanceof ServerPlayer serverPlayer)
			serverPlayer.m_8960_().checkInventory();
	}
}
