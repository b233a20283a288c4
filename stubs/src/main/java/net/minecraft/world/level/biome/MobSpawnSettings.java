// Stand-in for the game's class of this name.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
