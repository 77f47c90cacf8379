// Stand-in for Minecraft: the id of a registry entry.
package net.minecraft.resources;

/** An id of a namespace and a path, written {@code namespace:path}. */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
