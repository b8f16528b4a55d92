package net.minecraft.world.gen.feature;

// Stand-in for the game's configured structure.
public class StructureFeature {
}
