// Stand-in for the game's class of this name.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class LevelStem {
	/**
	 * The registry key is null here, while the game's key names the dimension registry.
	 */
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	private final ChunkGenerator generator;

	public LevelStem(ChunkGenerator generator) {
		this.generator = generator;
	}

	public ChunkGenerator m_63990_() {
		return generator;
	}
}
