// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
