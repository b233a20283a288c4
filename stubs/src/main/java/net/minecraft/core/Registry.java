// Stand-in for the game's class of this name.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public void register(ResourceKey<T> key, T value) {
		entries.put(key, value);
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}
}
