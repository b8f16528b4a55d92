package net.minecraft.entity.ai.attributes;

// Stand-in for the game's entity attribute.
public class Attribute {
}
