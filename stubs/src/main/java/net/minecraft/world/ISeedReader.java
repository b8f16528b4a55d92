package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

// Stand-in for the game's world during generation: it tells air from blocks.
public interface ISeedReader extends IWorldWriter {
	boolean func_175623_d(BlockPos pos);
}
