/*
 * Draws the local player's stored cooldown value and tag name as HUD text, each only when its
 * procedure accepts the player. It runs on the client before the overlay renders and anchors both
 * texts to the screen centre.
 */
package net.mcreator.breakingbadmod.client.gui;

import net.mcreator.breakingbadmod.procedures.DisplayConditionTagProcedure;
import net.mcreator.breakingbadmod.procedures.SupplycooldownoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SupplycooldownoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering to the ALL element draws the text once per frame rather than once per HUD
		// element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Half the window size gives the centre, so a 400-pixel-wide window yields posX 200
			// and text starting at x 292.
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (SupplycooldownoverlayDisplayOverlayIngameProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						"" + (entity.getPersistentData().m_128459_("Cooldown")), posX + 92, posY + 170, -65536);
			// This uses the same offset as the cooldown text, so both strings overlap when both
			// checks pass.
			if (DisplayConditionTagProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						"" + (entity.getPersistentData().m_128461_("tagName")), posX + 92, posY + 170, -16384256);
		}
	}
}
