/*
 * Runs a shop exchange for a source entity. If the stack that m_21205_ returns for a living entity
 * is MONEY, a player receives one chicken item and one cola item, then loses one MONEY, and the
 * server sends a thank-you chat line. Otherwise it sends only a price greeting. Both messages are
 * sent only when !world.m_5776_() holds.
 */
package net.mcreator.breakingbadmod.procedures;

import net.mcreator.breakingbadmod.init.BreakingbadmodModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GusFringProcedureProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, so this MONEY comparison alone
		// picks the branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == BreakingbadmodModItems.MONEY.get()) {
			{
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(BreakingbadmodModItems.LOSPOLLOSHERMANOSCHICKEN.get());
					_stktoadd.m_41764_(1);
					// Forge's giveItemToPlayer drops the stack near the player if it does not fit
					// in the inventory.
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			{
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(BreakingbadmodModItems.LOS_POLLOS_HERMANOS_COCA_COLA.get());
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			{
				// The reward is given before payment is taken. The predicate compares item types
				// only, and the count argument 1 caps removal at one MONEY.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(
							stackToRemove -> new ItemStack(BreakingbadmodModItems.MONEY.get())
									.m_41720_() == stackToRemove.m_41720_(),
							1, _player.f_36095_.m_39730_());
			}
			if (!world.m_5776_()) {
				MinecraftServer minecraftServer = ServerLifecycleHooks.getCurrentServer();
				// getCurrentServer may return null, in which case no message is sent.
				if (minecraftServer != null)
					minecraftServer.m_6846_().m_11264_(new TextComponent(
							"Gus Fring: Thank you for ordering at Los Pollos Hermanos."), ChatType.SYSTEM,
							Util.f_137441_);
			}
		} else {
			if (!world.m_5776_()) {
				MinecraftServer minecraftServer = ServerLifecycleHooks.getCurrentServer();
				if (minecraftServer != null)
					minecraftServer.m_6846_().m_11264_(new TextComponent(
							"Gus Fring: Hello! Welcome to Los Pollos Hermanos. 100 Dollars for our daily special!"),
							ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
