package net.minecraft.resources;
// Stand-in for Minecraft's ResourceKey.

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * Unlike Minecraft, keys are not interned, so each call builds a new record.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location(), location);
	}
}
