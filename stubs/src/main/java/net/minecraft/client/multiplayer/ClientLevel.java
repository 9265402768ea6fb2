// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The client's view of a server level: it shares the server's blocks, as if synced, and holds its own entities. */
public class ClientLevel extends Level {
	public ClientLevel(ServerLevel source) {
		super(source.m_46472_(), true, source.blocks(), source.blockEntities());
	}
}
