/*
 * Carries a button press from the fourth recipe page to the server, which pages forward or back.
 * Four ints travel in the fixed order id, x, y, z, written by buffer and read back by the buffer
 * constructor; handler defers handleButtonAction to the work queue and marks the packet handled at
 * once. Button 0 opens page 5, button 1 opens page 3, and other ids do nothing.
 */
package net.mcreator.breakingbadmod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.breakingbadmod.world.inventory.MethRecipeGUIPage3Menu;
import net.mcreator.breakingbadmod.world.inventory.MethRecipeGUIPage5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Registered by PhoneGUItestButtonMessage, which fixes the order of all message ids.
 */
public class MethRecipeGUIPage4ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field reads must mirror the write order in buffer, or decoded ids and positions come out
	 * shuffled.
	 */
	public MethRecipeGUIPage4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MethRecipeGUIPage4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MethRecipeGUIPage4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MethRecipeGUIPage4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued lambda; a null sender fails the instanceof check in
		// handleButtonAction and nothing opens.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Opening a menu is the server's act; the client's own call does nothing.
		if (!(entity instanceof ServerPlayer _player))
			return;
		// Rebuilt from the three ints and passed both to the new menu's buffer and to openGui, so
		// server and client menus get one position.
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0)
			NetworkHooks.openGui(_player, new SimpleMenuProvider((id, inventory, player) -> new MethRecipeGUIPage5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("MethRecipeGUIPage5")), pos);
		// For example, id 1 at (10, 64, -3) returns to page 3 at that position; the two checks are
		// separate ifs, but one id matches at most one.
		if (buttonID == 1)
			NetworkHooks.openGui(_player, new SimpleMenuProvider((id, inventory, player) -> new MethRecipeGUIPage3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("MethRecipeGUIPage3")), pos);
	}
}
