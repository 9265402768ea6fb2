/*
 * Carries a button press on the phone screen to the server and runs the procedure tied to its id,
 * and at common setup registers the seven button message types, this one first. A message is four
 * ints, button id then x, y, z, written by buffer() in the order the decoding constructor reads
 * them. handler() queues handleButtonAction() on the main game thread; unlike the recipe page
 * messages, that method has no ServerPlayer check and passes the player's Level and the raw
 * coordinates straight to the procedures.
 */
package net.mcreator.breakingbadmod.network;

import java.util.function.Supplier;

import net.mcreator.breakingbadmod.BreakingbadmodMod;
import net.mcreator.breakingbadmod.procedures.JessePinkmanProcedureProcedure;
import net.mcreator.breakingbadmod.procedures.SaulgoodmanAdvancementProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoneGUItestButtonMessage {
	private final int buttonID, x, y, z;

	public PhoneGUItestButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PhoneGUItestButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PhoneGUItestButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PhoneGUItestButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Id 0 runs the Jesse procedure and id 2 runs the Saul advancement one; id 1 and every
		// other id fall through with no effect.
		if (buttonID == 0)
			JessePinkmanProcedureProcedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			SaulgoodmanAdvancementProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Registers every button message from this one place, so the ids (0 to 6) keep this order on
	 * both sides whatever order the subscriber classes are found in.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Each call takes the message class, encoder, decoding constructor and handler. Moving a
		// line shifts the id of every later message, so client and server must run this same
		// order.
		BreakingbadmodMod.addNetworkMessage(PhoneGUItestButtonMessage.class, PhoneGUItestButtonMessage::buffer, PhoneGUItestButtonMessage::new, PhoneGUItestButtonMessage::handler);
		BreakingbadmodMod.addNetworkMessage(MethRecipeGUIPage1ButtonMessage.class, MethRecipeGUIPage1ButtonMessage::buffer, MethRecipeGUIPage1ButtonMessage::new, MethRecipeGUIPage1ButtonMessage::handler);
		BreakingbadmodMod.addNetworkMessage(MethRecipeGUIPage2ButtonMessage.class, MethRecipeGUIPage2ButtonMessage::buffer, MethRecipeGUIPage2ButtonMessage::new, MethRecipeGUIPage2ButtonMessage::handler);
		BreakingbadmodMod.addNetworkMessage(MethRecipeGUIPage3ButtonMessage.class, MethRecipeGUIPage3ButtonMessage::buffer, MethRecipeGUIPage3ButtonMessage::new, MethRecipeGUIPage3ButtonMessage::handler);
		BreakingbadmodMod.addNetworkMessage(MethRecipeGUIPage4ButtonMessage.class, MethRecipeGUIPage4ButtonMessage::buffer, MethRecipeGUIPage4ButtonMessage::new, MethRecipeGUIPage4ButtonMessage::handler);
		BreakingbadmodMod.addNetworkMessage(MethRecipeGUIPage5ButtonMessage.class, MethRecipeGUIPage5ButtonMessage::buffer, MethRecipeGUIPage5ButtonMessage::new, MethRecipeGUIPage5ButtonMessage::handler);
		BreakingbadmodMod.addNetworkMessage(MethRecipeGUIPage6ButtonMessage.class, MethRecipeGUIPage6ButtonMessage::buffer, MethRecipeGUIPage6ButtonMessage::new, MethRecipeGUIPage6ButtonMessage::handler);
	}
}
