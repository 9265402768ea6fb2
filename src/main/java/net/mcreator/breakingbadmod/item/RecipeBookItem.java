/*
 * Opens the first recipe page menu for the using player on the server; from there the page button
 * messages move between pages at the same position.
 */
package net.mcreator.breakingbadmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.breakingbadmod.init.BreakingbadmodModTabs;
import net.mcreator.breakingbadmod.world.inventory.MethRecipeGUIPage1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class RecipeBookItem extends Item {
	public RecipeBookItem() {
		super(new Item.Properties().m_41491_(BreakingbadmodModTabs.TAB_MODTAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// The m_142538_() value goes into a fresh buffer for the server's
			// MethRecipeGUIPage1Menu and into the buffer sent to the client, giving both menus
			// matching data.
			NetworkHooks.openGui(serverPlayer, new SimpleMenuProvider(
					(id, inventory, player) -> new MethRecipeGUIPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_142538_())),
					new TextComponent("Recipe Book")), buf -> buf.m_130064_(entity.m_142538_()));
		}
		// The held stack is returned untouched on either side.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
