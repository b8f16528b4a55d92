package net.minecraft.util.math;

// Stand-in for the game's bounding box of a generated feature.
public class MutableBoundingBox {
}
