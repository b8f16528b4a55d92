package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for the game's biome: its mob spawns and generation settings.
public class Biome extends ForgeRegistryEntry<Biome> {
	public final MobSpawnInfo spawns;
	public final BiomeGenerationSettings generation;

	private Biome(MobSpawnInfo spawns, BiomeGenerationSettings generation) {
		this.spawns = spawns;
		this.generation = generation;
	}

	public static class Builder {
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds from spawns and generation only, never failing; the game's builder keeps the
		 * other settings and throws when any is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(spawns, generation);
		}
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE, OCEAN
	}
}
