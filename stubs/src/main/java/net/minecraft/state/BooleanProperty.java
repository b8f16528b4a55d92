package net.minecraft.state;

// Stand-in for the game's true-or-false block state property.
public class BooleanProperty {
}
