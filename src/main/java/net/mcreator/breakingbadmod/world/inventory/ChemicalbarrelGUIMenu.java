/*
 * Builds the container for a chemical barrel at the position read from the opening buffer. The
 * barrel's nine item-handler slots come first, then the player's main inventory and hotbar.
 * m_7648_ moves a whole stack between the barrel and the player's side and depends on that order.
 */
package net.mcreator.breakingbadmod.world.inventory;

import java.util.HashMap;

import net.mcreator.breakingbadmod.init.BreakingbadmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0-8 are the barrel's (when its block entity is found), 9-35 the player's inventory and
 * 36-44 the hotbar.
 */
public class ChemicalbarrelGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ChemicalbarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BreakingbadmodModMenus.CHEMICALBARREL_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = this.world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// Cell si sits at column si % 3 and row si / 3, 18 pixels apart, so slot 4 lands
				// at (79, 35).
				for (int si = 0; si < 9; ++si)
					this.m_38897_(new SlotItemHandler(capability, si, 61 + 18 * (si % 3), 17 + 18 * (si / 3)));
			});
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// An index under 9 sends the stack to slots 9 to 44, searching from the high end so the
		// last hotbar slot comes first; any other index sends it into barrel slots 0 to 8. Both
		// ranges assume the barrel slots were added.
		if (index < 9 ? !this.m_38903_(stack, 9, 45, true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// The copy is taken before the move, since moving shrinks stack itself.
		return copy;
	}
}
