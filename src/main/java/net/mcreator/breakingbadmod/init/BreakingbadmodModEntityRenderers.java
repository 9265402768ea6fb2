/*
 * Binds a renderer factory to each of five of the mod's entity types, once, when Forge asks mods
 * for entity renderers on the client.
 */
package net.mcreator.breakingbadmod.init;

import net.mcreator.breakingbadmod.client.renderer.SaulgoodmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BreakingbadmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite, so each projectile type using it
		// needs no model of its own.
		event.registerEntityRenderer(BreakingbadmodModEntities.MERCURYFULMINATE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BreakingbadmodModEntities.M_60.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BreakingbadmodModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BreakingbadmodModEntities.SMITH_AND_WESSON_4506.get(), ThrownItemRenderer::new);
		// SAULGOODMAN is the only entity here with its own renderer class.
		event.registerEntityRenderer(BreakingbadmodModEntities.SAULGOODMAN.get(), SaulgoodmanRenderer::new);
	}
}
