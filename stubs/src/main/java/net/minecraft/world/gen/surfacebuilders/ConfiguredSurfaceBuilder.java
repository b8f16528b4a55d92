package net.minecraft.world.gen.surfacebuilders;

// Stand-in for the game's surface builder with its blocks.
public record ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
}
