package net.minecraft.entity.ai.attributes;

// Stand-in for the game's attributes: attack damage and attack speed.
public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute();
	public static final Attribute field_233825_h_ = new Attribute();
}
