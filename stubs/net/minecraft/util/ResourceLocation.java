// Stand-in
package net.minecraft.util;

public class ResourceLocation {
	final String name;
	/**
	 * Keeps the string as given; Minecraft's ResourceLocation defaults a missing namespace to
	 * minecraft and rejects invalid characters.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
