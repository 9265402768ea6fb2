// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraftforge.fml.loading;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Plays Forge's part: loads the mod named by META-INF/mods.toml the way Forge does, then starts a
 * single-player server with one player and its client. Tests load through it too.
 */
public class StandInLauncher {
	public static String modId;
	public static Object modInstance;
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static Minecraft minecraft;
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean constructed, loaded;

	/** Reads mods.toml, constructs the @Mod class and registers the mod's @EventBusSubscriber classes on their bus. */
	public static synchronized void construct() throws Exception {
		if (constructed)
			return;
		constructed = true;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path: no mod to load");
		// Only the first modId match is loaded, where Forge loads every mod entry in the file.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Paths.get(toml.toURI())));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		FMLJavaModLoadingContext.activeNamespace = modId;
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
			}
		}
		for (Class<?> c : classes)
			if (c.getAnnotation(Mod.class) != null && c.getAnnotation(Mod.class).value().equals(modId))
				modInstance = c.getDeclaredConstructor().newInstance();
		if (modInstance == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The value() side list is ignored, so client-only subscribers are registered too;
			// Forge registers a subscriber only when its sides include the running one.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	/** Fires the registry, setup and renderer events in the host's order, then starts the server with one player and the client. */
	public static synchronized void load() throws Exception {
		construct();
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		minecraft = new Minecraft();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));

		server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		for (ServerLevel level : List.of(server.m_129783_(), server.m_129880_(Level.f_46429_)))
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(level.biome, level.generation));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// The level lists start empty, so handlers see no vanilla trades, unlike Forge, which
			// fills them in before posting.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		minecraft.f_91073_ = new ClientLevel(server.m_129783_());
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(0.5, 64, 0.5);
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.queued.forEach(Runnable::run);
	}

	/** Every file under the named folder of each class path root. */
	public static void forEachResource(String folder, Consumer<Path> action) {
		try {
			for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources(folder)))
				try (Stream<Path> files = Files.walk(Paths.get(url.toURI()))) {
					files.filter(Files::isRegularFile).forEach(action);
				}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	public static List<ResourceLocation> registered(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId + " (" + modInstance.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<ResourceLocation> keys = registered(registry);
			System.out.println(keys.size() + " " + registry.name + ": " + keys.stream().map(ResourceLocation::m_135815_).toList());
		}
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen bound to menu " + type.getRegistryName()));
		for (Field field : modInstance.getClass().getFields())
			if (field.get(null) instanceof SimpleChannel channel)
				System.out.println(channel.messageTypes().size() + " network messages: " + channel.messageTypes().stream().map(Class::getSimpleName).toList());
		ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(tab -> tab != null).distinct()
				.forEach((CreativeModeTab tab) -> System.out.println("creative tab " + tab.m_40783_() + ", icon " + tab.m_40787_()));
		System.out.println(BrewingRecipeRegistry.getRecipes().size() + " brewing recipes: " + BrewingRecipeRegistry.getRecipes().stream().map(r -> r.getClass().getSimpleName()).toList());
		VillagerTrades.f_35627_.forEach((profession, trades) -> {
			int count = trades.values().stream().mapToInt(List::size).sum();
			if (count > 0)
				System.out.println(count + " trades given to the " + profession);
		});
	}
}
