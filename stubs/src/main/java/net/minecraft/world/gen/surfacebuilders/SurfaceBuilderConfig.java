package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

// Stand-in for the game's surface blocks: top, under the top, and under water.
public record SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
}
