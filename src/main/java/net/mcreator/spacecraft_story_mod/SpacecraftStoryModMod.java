/*
 * Mod entry point. Constructing it collects the tagged elements. Its handlers on the mod event bus
 * then register their blocks and items, and pass common setup to every element in sortid order.
 */
package net.mcreator.spacecraft_story_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("spacecraft_story_mod")
public class SpacecraftStoryModMod {
	public static final Logger LOGGER = LogManager.getLogger(SpacecraftStoryModMod.class);
	public SpacecraftStoryModModElements elements;

	public SpacecraftStoryModMod() {
		elements = new SpacecraftStoryModModElements();
		// This runs only after elements is set, because all three handlers read it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, so each block object is built during its registry
		// event.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
