package net.minecraftforge.api.distmarker;

// Stand-in for Forge's mark of a member that exists on one side only; the stand-in is the client.
public @interface OnlyIn {
	Dist value();
}
