package net.minecraft.inventory;

// Stand-in for the game's equipment slots.
public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
