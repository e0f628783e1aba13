// Stand-in for Forge: a registry, its entries by name in the order they came.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Map<String, V> {
	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName(), value);
	}
}
