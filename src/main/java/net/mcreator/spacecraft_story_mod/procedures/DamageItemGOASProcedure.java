/*
 * Wears the given item stack by one point on behalf of the given entity, taking both from the
 * dependency map. When either is missing it only logs a warning and returns.
 */
package net.mcreator.spacecraft_story_mod.procedures;

import java.util.Map;

import net.mcreator.spacecraft_story_mod.SpacecraftStoryModMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class DamageItemGOASProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			SpacecraftStoryModMod.LOGGER.warn("Failed to load dependency entity for procedure DamageItemGOAS!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			SpacecraftStoryModMod.LOGGER.warn("Failed to load dependency itemstack for procedure DamageItemGOAS!");
			return;
		}
		// The entity must be a LivingEntity, or this cast throws.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
	}
}
