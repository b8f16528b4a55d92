package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

// Stand-in for Forge's biome manager: the weighted biomes of each climate.
public class BiomeManager {
	/**
	 * Starts empty; Forge's lists start with the game's own biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return BIOMES.getOrDefault(type, Collections.emptyList());
	}

	public enum BiomeType {
		DESERT, WARM
	}

	public record BiomeEntry(RegistryKey<Biome> key, int weight) {
	}
}
