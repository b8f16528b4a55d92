package net.minecraft.entity;

// Stand-in for the game's spawn classes of entities.
public enum EntityClassification {
	CREATURE
}
