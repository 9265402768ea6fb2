/*
 * Handles a player asking for representation, choosing one of three outcomes. The choice depends
 * on whether the player carries a ONETHOUSANDDOLLARS item and whether the sgadvancement progress
 * is done. With money and no finished advancement, the player gets a business card and loses one
 * dollar item, particles appear, and a welcome message goes out. Otherwise one of two refusal
 * messages is sent.
 */
package net.mcreator.breakingbadmod.procedures;

import net.mcreator.breakingbadmod.init.BreakingbadmodModItems;
import net.minecraft.Util;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SaulgoodmanAdvancementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The advancement test only applies to a ServerPlayer in a ServerLevel, so any other
		// Player holding the money fails it and still enters this branch.
		if ((sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BreakingbadmodModItems.ONETHOUSANDDOLLARS.get())) : false)
				&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("breakingbadmod:sgadvancement"))).m_8193_())) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BreakingbadmodModItems.SAULGOODMANBUSINESSCARD.get());
				_setstack.m_41764_(1);
				// The card stack is forced to count 1, and ItemHandlerHelper drops in the world
				// whatever does not fit into the inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BreakingbadmodModItems.ONETHOUSANDDOLLARS.get());
				// The card is handed out before the money is taken; the count argument 1 removes
				// at most one dollar item, matched by item type alone.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 200, 2, 2, 2, 1);
			// Messages go out only when the level is not client side and a current server exists.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Saul Goodman: You are now officially represented by Saul Goodman!"), ChatType.SYSTEM, Util.f_137441_);
			}
		} else if (sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("breakingbadmod:sgadvancement"))).m_8193_()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Saul Goodman: I'm already your lawyer."), ChatType.SYSTEM, Util.f_137441_);
			}
		} else {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Saul Goodman: Bring me 1,000 dollars and i'll be your Criminal Lawyer."), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
