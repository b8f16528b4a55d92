/*
 * Registers a custom Item subclass whose overrides damage the stack by 1 or 2 points, return 1F
 * for every block state and 0 from func_77619_b, and add two negative main-hand attribute
 * modifiers. Whenever func_77663_a is told the stack is selected, it hands the entity and the
 * stack to DamageItemGOASProcedure through a string-keyed map.
 */
package net.mcreator.spacecraft_story_mod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spacecraft_story_mod.SpacecraftStoryModModElements;
import net.mcreator.spacecraft_story_mod.itemgroup.CreativeTabItemGroup;
import net.mcreator.spacecraft_story_mod.procedures.DamageItemGOASProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpacecraftStoryModModElements.ModElement.Tag
public class GleneOnAStickItem extends SpacecraftStoryModModElements.ModElement {
	@ObjectHolder("spacecraft_story_mod:glene_on_a_stick")
	public static final Item block = null;

	public GleneOnAStickItem(SpacecraftStoryModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The item is built only when the lambda is called, and its registry name is set before it
		// is handed over.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("glene_on_a_stick"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CreativeTabItemGroup.tab).func_200918_c(70000));
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each call costs one point of durability and returns true; if the stack breaks, the
			// callback receives the entity and is given MAINHAND.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// This override costs two points per call, charged to the attacker instead of the
			// target, and also returns true.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; every other slot gets super's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied first, so the two ADDITION entries sit beside
				// them instead of replacing them, and a new immutable map is built on each call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				// ADDITION adds the amount to the attribute's base, so a base of 4 drops to 1 here
				// and would drop to 2 with the -2 entry above.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// super runs first, so the inherited behaviour happens before the procedure is called.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			if (selected) {
				// A new map is built on every selected call, and the procedure receives its inputs
				// only under the keys "entity" and "itemstack".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				DamageItemGOASProcedure.executeProcedure(dependencies);
			}
		}
	}
}
