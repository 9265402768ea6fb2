/*
 * Registers the mod's nineteen blocks under the "breakingbadmod" namespace and, on the client
 * only, sets how most of them render. Each public constant is a lazy holder whose supplier builds
 * the block when Forge fires the block registry event, so no block object exists when this class
 * loads. After the game's registries are filled, the nested client handler runs during client
 * setup and calls a static registerRenderLayer method on seventeen of the block classes.
 */
package net.mcreator.breakingbadmod.init;

import net.mcreator.breakingbadmod.block.AluminiumHematiteTrayBlock;
import net.mcreator.breakingbadmod.block.AluminiumOreBlock;
import net.mcreator.breakingbadmod.block.AluminiumTrayBlock;
import net.mcreator.breakingbadmod.block.CastorOilPlantBlock;
import net.mcreator.breakingbadmod.block.ChemicalbarrelBlock;
import net.mcreator.breakingbadmod.block.ChilliPlantBlock;
import net.mcreator.breakingbadmod.block.HydrofluoricAcidBlock;
import net.mcreator.breakingbadmod.block.MTrayDestroyed2Block;
import net.mcreator.breakingbadmod.block.MTrayDestroyedBlock;
import net.mcreator.breakingbadmod.block.MercuryFulminateTrayBlock;
import net.mcreator.breakingbadmod.block.MercurynitratetrayBlock;
import net.mcreator.breakingbadmod.block.MercurytrayBlock;
import net.mcreator.breakingbadmod.block.Methtray2Block;
import net.mcreator.breakingbadmod.block.MethtrayBlock;
import net.mcreator.breakingbadmod.block.NitratetrayBlock;
import net.mcreator.breakingbadmod.block.TestBlock;
import net.mcreator.breakingbadmod.block.TestblockBlock;
import net.mcreator.breakingbadmod.block.ThermiteBlock;
import net.mcreator.breakingbadmod.block.TrayBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreakingbadmodModBlocks {
	/**
	 * Every block constant below registers through this one DeferredRegister, so it must be
	 * attached to the mod event bus before registration starts, or none of them exist. Calling
	 * get() on any holder before the block registry event has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "breakingbadmod");
	/**
	 * The name "hydrofluoric_acid" is also used in the fluid registry; that is allowed because
	 * block and fluid registries are separate, and both resolve to
	 * breakingbadmod:hydrofluoric_acid in their own registry.
	 */
	public static final RegistryObject<Block> HYDROFLUORIC_ACID = REGISTRY.register("hydrofluoric_acid", () -> new HydrofluoricAcidBlock());
	public static final RegistryObject<Block> TRAY = REGISTRY.register("tray", () -> new TrayBlock());
	public static final RegistryObject<Block> TESTBLOCK = REGISTRY.register("testblock", () -> new TestblockBlock());
	public static final RegistryObject<Block> CHEMICALBARREL = REGISTRY.register("chemicalbarrel", () -> new ChemicalbarrelBlock());
	public static final RegistryObject<Block> CHILLI_PLANT = REGISTRY.register("chilli_plant", () -> new ChilliPlantBlock());
	public static final RegistryObject<Block> CASTOR_OIL_PLANT = REGISTRY.register("castor_oil_plant", () -> new CastorOilPlantBlock());
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> THERMITE = REGISTRY.register("thermite", () -> new ThermiteBlock());
	public static final RegistryObject<Block> METHTRAY = REGISTRY.register("methtray", () -> new MethtrayBlock());
	public static final RegistryObject<Block> M_TRAY_DESTROYED = REGISTRY.register("m_tray_destroyed", () -> new MTrayDestroyedBlock());
	public static final RegistryObject<Block> METHTRAY_2 = REGISTRY.register("methtray_2", () -> new Methtray2Block());
	public static final RegistryObject<Block> M_TRAY_DESTROYED_2 = REGISTRY.register("m_tray_destroyed_2", () -> new MTrayDestroyed2Block());
	public static final RegistryObject<Block> ALUMINIUM_TRAY = REGISTRY.register("aluminium_tray", () -> new AluminiumTrayBlock());
	public static final RegistryObject<Block> ALUMINIUM_HEMATITE_TRAY = REGISTRY.register("aluminium_hematite_tray", () -> new AluminiumHematiteTrayBlock());
	public static final RegistryObject<Block> NITRATETRAY = REGISTRY.register("nitratetray", () -> new NitratetrayBlock());
	public static final RegistryObject<Block> MERCURYNITRATETRAY = REGISTRY.register("mercurynitratetray", () -> new MercurynitratetrayBlock());
	public static final RegistryObject<Block> MERCURYTRAY = REGISTRY.register("mercurytray", () -> new MercurytrayBlock());
	public static final RegistryObject<Block> MERCURY_FULMINATE_TRAY = REGISTRY.register("mercury_fulminate_tray", () -> new MercuryFulminateTrayBlock());

	/**
	 * Dist.CLIENT keeps this handler from being subscribed on a dedicated server, so the
	 * render-layer calls, which are client rendering setup, never run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after registration, so each block already exists when its
			// render layer is set. HydrofluoricAcidBlock and AluminiumOreBlock have no call here
			// and keep whatever render layer they have by default.
			TrayBlock.registerRenderLayer();
			TestblockBlock.registerRenderLayer();
			ChemicalbarrelBlock.registerRenderLayer();
			ChilliPlantBlock.registerRenderLayer();
			CastorOilPlantBlock.registerRenderLayer();
			TestBlock.registerRenderLayer();
			ThermiteBlock.registerRenderLayer();
			MethtrayBlock.registerRenderLayer();
			MTrayDestroyedBlock.registerRenderLayer();
			Methtray2Block.registerRenderLayer();
			MTrayDestroyed2Block.registerRenderLayer();
			AluminiumTrayBlock.registerRenderLayer();
			AluminiumHematiteTrayBlock.registerRenderLayer();
			NitratetrayBlock.registerRenderLayer();
			MercurynitratetrayBlock.registerRenderLayer();
			MercurytrayBlock.registerRenderLayer();
			MercuryFulminateTrayBlock.registerRenderLayer();
		}
	}
}
