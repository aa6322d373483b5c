// Stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public static String namespace;
	ResourceLocation name;
	/**
	 * A second call overwrites the name here, whereas Forge throws IllegalStateException once a
	 * registry name is set.
	 */
	public V setRegistryName(String name) {
		this.name = new ResourceLocation(name.contains(":") ? name : namespace + ":" + name);
		return (V) this;
	}
}
