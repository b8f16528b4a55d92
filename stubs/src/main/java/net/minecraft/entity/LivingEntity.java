package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

// Stand-in for the game's living entity.
public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	// Plays the break animation of the item in the slot; there is no screen to play it on.
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
