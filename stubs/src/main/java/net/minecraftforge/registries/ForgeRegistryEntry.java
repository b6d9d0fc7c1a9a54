// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.StandInLoader;

public abstract class ForgeRegistryEntry<V> {
	public String registryName;
	/**
	 * Renaming doesn't throw here, unlike Forge.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) { registryName = StandInLoader.modId + ":" + name; return (V) this; }
}
