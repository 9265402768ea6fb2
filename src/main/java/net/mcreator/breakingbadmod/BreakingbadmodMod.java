/*
 * Sets up the mod when it loads. The constructor loads the creative tabs, then attaches the
 * deferred registries for blocks, items, entities, block entities, features, fluids and mob
 * effects to the mod event bus. A single network channel is created statically. Packet types are
 * added to it through addNetworkMessage, which gives each one the next number from a shared
 * counter. Client and server therefore have to register the same messages in the same order so
 * their IDs line up.
 */
package net.mcreator.breakingbadmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.breakingbadmod.init.BreakingbadmodModBlockEntities;
import net.mcreator.breakingbadmod.init.BreakingbadmodModBlocks;
import net.mcreator.breakingbadmod.init.BreakingbadmodModEntities;
import net.mcreator.breakingbadmod.init.BreakingbadmodModFeatures;
import net.mcreator.breakingbadmod.init.BreakingbadmodModFluids;
import net.mcreator.breakingbadmod.init.BreakingbadmodModItems;
import net.mcreator.breakingbadmod.init.BreakingbadmodModMobEffects;
import net.mcreator.breakingbadmod.init.BreakingbadmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("breakingbadmod")
public class BreakingbadmodMod {
    public static final Logger LOGGER = LogManager.getLogger(BreakingbadmodMod.class);
    public static final String MODID = "breakingbadmod";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both the client and server checks accept only the exact string "1", so a peer reporting any
     * other protocol version is refused.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("breakingbadmod", "breakingbadmod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next packet ID to hand out; shared by every call to addNetworkMessage and never reset.
     */
    private static int messageID = 0;

    /**
     * The first message registered gets ID 0 and the second gets ID 1. The counter is not
     * synchronised, so registration is expected to happen from a single thread.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    public BreakingbadmodMod() {
        BreakingbadmodModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Registry entries are only created when the bus fires its registration events, so these
        // calls must run here, during mod construction, before those events fire.
        BreakingbadmodModBlocks.REGISTRY.register(bus);
        BreakingbadmodModItems.REGISTRY.register(bus);
        BreakingbadmodModEntities.REGISTRY.register(bus);
        BreakingbadmodModBlockEntities.REGISTRY.register(bus);
        BreakingbadmodModFeatures.REGISTRY.register(bus);
        BreakingbadmodModFluids.REGISTRY.register(bus);
        BreakingbadmodModMobEffects.REGISTRY.register(bus);

    }

}
