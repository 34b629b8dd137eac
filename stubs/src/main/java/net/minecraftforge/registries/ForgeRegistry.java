// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	ForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }

	/**
	 * A repeated key silently replaces the old value here, where Forge rejects it.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }

	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
