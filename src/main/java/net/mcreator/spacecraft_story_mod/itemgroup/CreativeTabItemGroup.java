/*
 * Creates the mod's creative inventory tab and stores it in the static tab field, which stays null
 * until initElements runs.
 */
package net.mcreator.spacecraft_story_mod.itemgroup;

import net.mcreator.spacecraft_story_mod.SpacecraftStoryModModElements;
import net.mcreator.spacecraft_story_mod.item.OxygenbottleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpacecraftStoryModModElements.ModElement.Tag
public class CreativeTabItemGroup extends SpacecraftStoryModModElements.ModElement {
	public static ItemGroup tab;

	public CreativeTabItemGroup(SpacecraftStoryModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The anonymous subclass builds a new OxygenbottleItem.block stack on each call and turns
		// off the search bar.
		tab = new ItemGroup("tabcreative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OxygenbottleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
