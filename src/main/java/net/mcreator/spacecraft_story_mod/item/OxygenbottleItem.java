/*
 * Tagged element with sortid 25 that adds one plain item, oxygenbottle, to the mod's creative tab.
 * The test expects this item, reached through the holder named block, as the tab's icon.
 */
package net.mcreator.spacecraft_story_mod.item;

import net.mcreator.spacecraft_story_mod.SpacecraftStoryModModElements;
import net.mcreator.spacecraft_story_mod.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SpacecraftStoryModModElements.ModElement.Tag
public class OxygenbottleItem extends SpacecraftStoryModModElements.ModElement {
	@ObjectHolder("spacecraft_story_mod:oxygenbottle")
	public static final Item block = null;

	public OxygenbottleItem(SpacecraftStoryModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)).setRegistryName("oxygenbottle"));
	}
}
