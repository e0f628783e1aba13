// Stand-in for Forge: a registry entry and its name, "namespace:path".
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Always prefixes the current mod id, even to a name that already has a namespace, unlike
		// Forge, which keeps a given namespace.
		registryName = FMLJavaModLoadingContext.get().modId + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
