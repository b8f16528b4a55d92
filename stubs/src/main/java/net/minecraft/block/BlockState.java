package net.minecraft.block;

// Stand-in for the game's block state: the block it is a state of.
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
