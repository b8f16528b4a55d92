package net.minecraft.block;

// Stand-in for the game's vanilla blocks that the mod and the tree decorators name.
public class Blocks {
	public static final Block field_150355_j = of("water"), field_150357_h = of("bedrock"), field_196558_aN = of("cocoa"), field_150395_bd = of("vine");

	private static Block of(String name) {
		return new Block(null).setRegistryName("minecraft:" + name);
	}
}
