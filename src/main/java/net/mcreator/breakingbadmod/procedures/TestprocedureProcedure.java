/*
 * Trades one money item from slot 0 of the block entity at (x, y, z) for one more item in slot 2.
 * It does this only while slot 2 holds fewer than 64. Every read and write looks the block entity
 * and its item handler up again from the world.
 */
package net.mcreator.breakingbadmod.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.breakingbadmod.init.BreakingbadmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TestprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 2, the output, must have room. With no block entity or item handler, the count reads
		// 0, so this check passes. The stack then reads empty, so the money check fails and nothing
		// changes.
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
				// An AtomicInteger is used because the lambda cannot assign a local variable. The
				// count stays 0 when the block entity or handler is absent.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 2) < 64) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == BreakingbadmodModItems.MONEY.get()) {
				{
					// Take one item out of slot 0
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _sltid = 0;
					int _amount = 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// Slots are written only through a modifiable handler. With any other
							// handler, this step leaves slot 0 as it was.
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = _modHandlerEnv.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					// Put chicken into slot 2, one more than it held
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _sltid = 2;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								// A fresh stack replaces slot 2 outright. Whatever slot 2 held
								// before is overwritten by chicken, keeping only the count plus
								// one. For example, a slot 2 holding 5 of any item ends with 6
								// chicken.
								ItemStack _setstack = new ItemStack(BreakingbadmodModItems.LOSPOLLOSHERMANOSCHICKEN.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, new BlockPos(x, y, z), _sltid) + 1);
								_modHandlerEnv.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
		}
	}
}
