// Stand-in for Forge: a registry of one kind of entry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/** Entries by id, kept in the order they were registered. */
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public <E extends V> E register(ResourceLocation key, E value) {
		entries.put(key, value);
		return value;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/** The id of the given entry, or null when it is not registered. */
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
