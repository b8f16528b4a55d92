/*
 * Tagged element with sortid 56 that adds one block named super_steel and a block item of the same
 * name in the mod's creative tab.
 */
package net.mcreator.spacecraft_story_mod.block;

import net.mcreator.spacecraft_story_mod.SpacecraftStoryModModElements;
import net.mcreator.spacecraft_story_mod.itemgroup.CreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SpacecraftStoryModModElements.ModElement.Tag
public class SuperSteelBlock extends SpacecraftStoryModModElements.ModElement {
	@ObjectHolder("spacecraft_story_mod:super_steel")
	public static final Block block = null;

	public SuperSteelBlock(SpacecraftStoryModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("super_steel"));
		// The lambda reads block only when items are registered, so it relies on the block
		// registry event and its holder fill coming first; read earlier, block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)).setRegistryName("super_steel"));
	}
}
