package net.minecraft.entity;

// Stand-in for the game's entity types: the vanilla creature the mod spawns.
public class EntityType {
	public static final EntityType field_205137_n = new EntityType();
}
