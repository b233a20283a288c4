// Stand-in for the game's class of this name.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public void register(ResourceKey<T> key, T value) {
		entries.put(key, value);
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}

	/** One holder per key, which reads the value registered under that key. */
	public Holder<T> m_206081_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> () -> entries.get(k));
	}
}
