// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
