/*
 * Registers one model layer on the client mod bus, tying the hat-and-glasses model's layer
 * location to the method that builds its body layer.
 */
package net.mcreator.breakingbadmod.init;

import net.mcreator.breakingbadmod.client.model.Modelheisenburghatglasses;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BreakingbadmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so the event decides when the layer is
		// actually built.
		event.registerLayerDefinition(Modelheisenburghatglasses.LAYER_LOCATION, Modelheisenburghatglasses::createBodyLayer);
	}
}
