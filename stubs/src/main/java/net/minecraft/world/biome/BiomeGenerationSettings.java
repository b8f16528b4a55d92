package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

// Stand-in for the game's generation settings of a biome: its surface; the stand-in generates no structures.
public record BiomeGenerationSettings(ConfiguredSurfaceBuilder surface) {
	public static class Builder {
		private ConfiguredSurfaceBuilder surface;

		public Builder func_242517_a(ConfiguredSurfaceBuilder surface) {
			this.surface = surface;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surface);
		}
	}
}
