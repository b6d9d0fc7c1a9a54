// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	public final Map<String, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Null names are accepted here; Forge rejects them.
	 */
	public void register(V entry) { entries.put(entry.registryName, entry); }
	@SafeVarargs
	public final void registerAll(V... entries) { for (V entry : entries) register(entry); }
}
