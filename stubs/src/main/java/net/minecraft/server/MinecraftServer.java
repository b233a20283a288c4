// Stand-in for the game's class of this name.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final WorldData worldData;
	private final RegistryAccess registryAccess;

	public MinecraftServer(WorldData worldData, RegistryAccess registryAccess) {
		this.worldData = worldData;
		this.registryAccess = registryAccess;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
