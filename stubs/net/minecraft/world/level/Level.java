// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level implements LevelAccessor {
	private final MinecraftServer server;

	public Level(MinecraftServer server) { this.server = server; }

	public boolean m_5776_() { return server == null; }

	public MinecraftServer m_7654_() { return server; }
}
