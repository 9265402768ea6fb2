/*
 * Registers the hydrofluoric acid fluid as a still source and a separate flowing variant, then, on
 * the client, gives both the same render-layer rule.
 */
package net.mcreator.breakingbadmod.init;

import net.mcreator.breakingbadmod.fluid.HydrofluoricAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreakingbadmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "breakingbadmod");
	/**
	 * Source and flowing forms are distinct fluids with their own registry names, so a change to
	 * one holder usually needs the other changed too.
	 */
	public static final RegistryObject<Fluid> HYDROFLUORIC_ACID = REGISTRY.register("hydrofluoric_acid", () -> new HydrofluoricAcidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_HYDROFLUORIC_ACID = REGISTRY.register("flowing_hydrofluoric_acid", () -> new HydrofluoricAcidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate admits only the layer returned by RenderType.m_110466_(), and the same
			// rule is set on both forms so source and flowing blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(HYDROFLUORIC_ACID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROFLUORIC_ACID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
