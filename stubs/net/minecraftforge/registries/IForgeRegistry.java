// Stand-in for Forge's registry: values by key, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String key, V value) {
		entries.put(key, value);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
