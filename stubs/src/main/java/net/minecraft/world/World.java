package net.minecraft.world;

// Stand-in for the game's world.
public class World {
}
