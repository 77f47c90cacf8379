// Stand-in for Forge: a registry entry that is built later.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Knows its id at once; holds its entry only once the mod bus has posted. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null) {
			throw new NullPointerException("Registry Object not present: " + id);
		}
		return value;
	}
}
