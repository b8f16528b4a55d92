package net.minecraft.world.gen.treedecorator;

// Stand-in for the game's cocoa decorator; the stand-in grows no trees, so it places nothing.
public class CocoaTreeDecorator extends LeaveVineTreeDecorator {
	public CocoaTreeDecorator(float chance) {
	}
}
