// Stand-in for the game's ClientLevel.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	Level server;
	public ClientLevel(Level server) { super(server.m_46472_(), true, server); this.server = server; biome = server.biome; }
	public long m_8044_() { return server.m_8044_(); }
}
