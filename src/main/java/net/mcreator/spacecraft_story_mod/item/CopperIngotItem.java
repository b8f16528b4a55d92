/*
 * Tagged element with sortid 8 that adds one plain item, copper_ingot, to the mod's creative tab.
 * The holder field named block receives this item once the registry fills it.
 */
package net.mcreator.spacecraft_story_mod.item;

import net.mcreator.spacecraft_story_mod.SpacecraftStoryModModElements;
import net.mcreator.spacecraft_story_mod.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SpacecraftStoryModModElements.ModElement.Tag
public class CopperIngotItem extends SpacecraftStoryModModElements.ModElement {
	@ObjectHolder("spacecraft_story_mod:copper_ingot")
	public static final Item block = null;

	public CopperIngotItem(SpacecraftStoryModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
