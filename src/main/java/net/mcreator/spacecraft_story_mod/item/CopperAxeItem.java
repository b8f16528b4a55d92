/*
 * Registers a copper axe whose tier is an anonymous IItemTier of fixed numbers with copper ingots
 * as its ingredient; the item is created on demand through the element's item list and reached
 * afterwards through the holder field.
 */
package net.mcreator.spacecraft_story_mod.item;

import net.mcreator.spacecraft_story_mod.SpacecraftStoryModModElements;
import net.mcreator.spacecraft_story_mod.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpacecraftStoryModModElements.ModElement.Tag
public class CopperAxeItem extends SpacecraftStoryModModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as copper_axe once registration has run;
	 * before that it reads null.
	 */
	@ObjectHolder("spacecraft_story_mod:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(SpacecraftStoryModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda defers building the AxeItem; 1f and -3f are the attack damage and attack
		// speed modifiers applied on top of the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This tier returns 10f here and 3 below, where the other copper tools return 2f and 2
			// or 3.
			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			// The ingredient is built on each call from CopperIngotItem.block, so that holder has
			// to be filled before this is asked for.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
