// Stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * An entry with no registry name is stored under a null key here, whereas Forge rejects it
	 * with a NullPointerException.
	 */
	public void register(V entry) { map.put(((ForgeRegistryEntry<?>) entry).name, entry); }
	public V getValue(ResourceLocation name) { return map.get(name); }
}
