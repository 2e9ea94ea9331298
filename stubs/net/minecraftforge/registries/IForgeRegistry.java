// Stands in for Minecraft Forge 1.16.5.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

/**
 * A plain map keyed by name strings, unlike Forge's IForgeRegistry, which is an interface.
 */
public class IForgeRegistry<T extends ForgeRegistryEntry<T>> {
	private final Map<String, T> entries = new HashMap<>();

	public void register(T value) {
		entries.put(value.registryName.toString(), value);
	}

	public T getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}
}
