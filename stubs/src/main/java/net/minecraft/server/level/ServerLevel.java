// Stand-in for the game's class of this name.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, LevelData levelData) {
		super(levelData, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}
}
