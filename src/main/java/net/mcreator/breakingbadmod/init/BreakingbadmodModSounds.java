/*
 * Builds a map of seven sound events, keyed by resource location, when the class first loads. It
 * then registers every entry with the sound registry when Forge fires the register event on the
 * mod bus. Each map key equals the event's own location, and that key also becomes the registry
 * name at registration.
 */
package net.mcreator.breakingbadmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BreakingbadmodModSounds {
	/**
	 * The map is public and mutable, so an entry added before the register event fires is
	 * registered as well. As a HashMap, it registers in hash order, not in the order of the puts
	 * below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the SoundEvent share the breakingbadmod namespace and the same path, so
		// breakingbadmod:gunshot names the event it maps to.
		REGISTRY.put(new ResourceLocation("breakingbadmod", "bettercallsaultheme"), new SoundEvent(new ResourceLocation("breakingbadmod", "bettercallsaultheme")));
		REGISTRY.put(new ResourceLocation("breakingbadmod", "hiimsaulgoodman"), new SoundEvent(new ResourceLocation("breakingbadmod", "hiimsaulgoodman")));
		REGISTRY.put(new ResourceLocation("breakingbadmod", "gunshot"), new SoundEvent(new ResourceLocation("breakingbadmod", "gunshot")));
		REGISTRY.put(new ResourceLocation("breakingbadmod", "jesseringtone"), new SoundEvent(new ResourceLocation("breakingbadmod", "jesseringtone")));
		REGISTRY.put(new ResourceLocation("breakingbadmod", "walterringtone"), new SoundEvent(new ResourceLocation("breakingbadmod", "walterringtone")));
		REGISTRY.put(new ResourceLocation("breakingbadmod", "babyblue"), new SoundEvent(new ResourceLocation("breakingbadmod", "babyblue")));
		REGISTRY.put(new ResourceLocation("breakingbadmod", "m60gunshot"), new SoundEvent(new ResourceLocation("breakingbadmod", "m60gunshot")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, which lets the name be set and the event
		// registered in one expression.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
