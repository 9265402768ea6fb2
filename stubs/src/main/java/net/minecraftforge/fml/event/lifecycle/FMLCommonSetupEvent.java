// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
