package net.minecraft.util;

import net.minecraft.util.registry.Registry;

// Stand-in for the game's registry key: names one entry of one registry.
public record RegistryKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location(), location);
	}
}
