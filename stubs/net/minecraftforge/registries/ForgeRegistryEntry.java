// Stands in for Minecraft Forge 1.16.5.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;

	/**
	 * Unlike Forge, allows renaming.
	 */
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return (V) this;
	}
}
