// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		// Forge rejects an entry without a name; this stub stores it under null.
		entries.put(value.getRegistryName(), value);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public ResourceLocation getKey(V value) {
		return value.getRegistryName();
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
