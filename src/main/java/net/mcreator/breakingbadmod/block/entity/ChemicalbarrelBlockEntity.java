/*
 * Stores a barrel's nine item slots, saves them under one key in the block's saved data, and
 * exposes them through the item-handler capability.
 */
package net.mcreator.breakingbadmod.block.entity;

import net.mcreator.breakingbadmod.init.BreakingbadmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ChemicalbarrelBlockEntity extends BlockEntity {
	/**
	 * Nine slots, indexed 0 to 8; it is created with the entity and never replaced.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public ChemicalbarrelBlockEntity(BlockPos pos, BlockState state) {
		super(BreakingbadmodModBlockEntities.CHEMICALBARREL.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Reads from the same Inventory key the save method writes; renaming only one side would
		// lose saved items on reload.
		inventory.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(cap, side);
	}
}
