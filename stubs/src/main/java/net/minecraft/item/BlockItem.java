package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for the game's item of a block.
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
