package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;

// Stand-in for the game's world generation registries: the biomes.
public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>();
}
