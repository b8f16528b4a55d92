/*
 * Loads the mod once through the stub game start and checks what it registers: item and block
 * order and holders, the creative tab, copper tool tiers, the wear of glene_on_a_stick, both
 * biomes, the HUD text drawn from the map variables, the damage procedure and the NBT round trip.
 */
package net.mcreator.spacecraft_story_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.spacecraft_story_mod.SpacecraftStoryModModVariables.MapVariables;
import net.mcreator.spacecraft_story_mod.block.SuperSteelBlock;
import net.mcreator.spacecraft_story_mod.item.*;
import net.mcreator.spacecraft_story_mod.itemgroup.CreativeTabItemGroup;
import net.mcreator.spacecraft_story_mod.procedures.DamageItemGOASProcedure;
import net.mcreator.spacecraft_story_mod.world.biome.CenterlandBiome;
import net.mcreator.spacecraft_story_mod.world.biome.SeaofpeaceBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpacecraftStoryModTest {
	@BeforeAll
	static void load() throws Exception {
		// load returns at once after its first run, so every test here shares the same registries
		// and filled holders.
		Main.load();
	}

	@Test
	void loadingRegistersElementsInSortOrderAndFillsHolders() {
		List<Item> holders = List.of(CopperIngotItem.block, CopperPickaxeItem.block, CopperAxeItem.block, CopperSwordItem.block,
				CopperShovelItem.block, CopperHoeItem.block, OxygenbottleItem.block, GleneOnAStickItem.block);
		// Non-block items must appear in ascending sortid order, so changing any element's sortid
		// reorders this list.
		assertEquals(holders, ForgeRegistries.ITEMS.getValues().stream().filter(item -> !(item instanceof BlockItem)).toList());
		holders.forEach(item -> assertEquals("spacecraft_story_mod", item.getRegistryName().namespace()));
		// Exactly one block is registered, super_steel, and its holder is that registered object.
		assertEquals(List.of(SuperSteelBlock.block), List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		assertSame(SuperSteelBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("spacecraft_story_mod:super_steel")));
		assertEquals(Set.of(CenterlandBiome.biome, SeaofpeaceBiome.biome), Set.copyOf(ForgeRegistries.BIOMES.getValues()));
	}

	@Test
	void creativeTabShowsOxygenBottleAndHoldsTheItems() {
		assertSame(OxygenbottleItem.block, CreativeTabItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabcreative_tab", CreativeTabItemGroup.tab.label);
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(CreativeTabItemGroup.tab, item.func_77640_w()));
	}

	@Test
	void copperToolsHaveTheirTiersAndMendWithCopperIngots() {
		Object[][] tools = { { CopperAxeItem.block, 660, 10f, 3 }, { CopperHoeItem.block, 700, 2f, 3 }, { CopperPickaxeItem.block, 660, 2f, 2 },
				{ CopperShovelItem.block, 660, 2f, 2 }, { CopperSwordItem.block, 658, 2f, 2 } };
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			IItemTier tier = item.func_200891_e();
			// The tier's five values must be the row's int, 9, the row's float, the row's second
			// int and 28. For the axe row that gives 660, 9, 10, 3, 28.
			assertEquals(List.of(tool[1], 9f, tool[2], tool[3], 28),
					List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			// func_82789_a must accept a copper ingot for every tool and reject an oxygen bottle.
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(CopperIngotItem.block)));
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(OxygenbottleItem.block)));
		}
	}

	@Test
	void gleneOnAStickWearsAndBreaksWhileHeld() {
		Item stick = GleneOnAStickItem.block;
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		ItemStack used = new ItemStack(stick);
		stick.func_179218_a(used, player.field_70170_p, null, null, player);
		assertEquals(1, used.func_77952_i());
		stick.func_77644_a(used, player, player);
		// One func_179218_a call costs 1 damage and one func_77644_a call costs 2 more, for 3 in
		// total.
		assertEquals(3, used.func_77952_i());
		// In the main hand the stick adds -2 and -3 to the two attributes, and the off hand gets
		// no modifiers.
		assertEquals(-2, stick.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3, stick.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(stick.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ItemStack held = new ItemStack(stick), notHeld = new ItemStack(stick);
		// selected defaults to 0, so held, added first, is the selected slot and notHeld is not.
		player.inventory.addAll(List.of(held, notHeld));
		for (int tick = 0; tick < 69999; tick++)
			player.func_70071_h_();
		assertEquals(69999, held.func_77952_i());
		assertEquals(0, notHeld.func_77952_i());
		player.func_70071_h_();
		// Each held tick adds 1 damage and the stack survived 69999 ticks, then broke on tick
		// 70000. Since the stub stack breaks when damage reaches the maximum, the item's max
		// damage must be exactly 70000.
		assertTrue(held.func_190926_b());
	}

	@Test
	void centerland() {
		assertBiome(CenterlandBiome.biome, "centerland", SuperSteelBlock.block, Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DRY),
				BiomeManager.BiomeType.DESERT, 17);
	}

	@Test
	void seaOfPeace() {
		assertBiome(SeaofpeaceBiome.biome, "seaofpeace", Blocks.field_150355_j, Set.of(BiomeDictionary.Type.OCEAN), BiomeManager.BiomeType.WARM, 800);
		assertEquals(15, SeaofpeaceBiome.biome.spawns.spawners().get(EntityClassification.CREATURE).get(0).weight());
	}

	private static void assertBiome(Biome biome, String name, Block surface, Set<BiomeDictionary.Type> types, BiomeManager.BiomeType climate,
			int weight) {
		// Built from the mod namespace and the given path, because both the registry and the biome
		// dictionary look biomes up by this key.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("spacecraft_story_mod", name));
		assertSame(biome, ForgeRegistries.BIOMES.getValue(key.location()));
		assertSame(surface, biome.generation.surface().config().top().func_177230_c());
		assertEquals(types, BiomeDictionary.getTypes(key));
		// Passes only if the climate list holds an entry with this key and exactly this weight,
		// for example 17 for centerland.
		assertTrue(BiomeManager.getBiomes(climate).contains(new BiomeManager.BiomeEntry(key, weight)));
	}

	@Test
	void hudDrawsTheWorldsMapVariablesOnceOnTheHelmetPass() {
		ServerWorld world = new ServerWorld();
		// A ServerWorld yields the copy from its saved storage, not the shared client-side one.
		MapVariables variables = MapVariables.get(world);
		variables.days = 3;
		variables.Oxygen = 42.5;
		variables.YourTemp = -7;
		Minecraft game = Minecraft.func_71410_x();
		game.field_71439_g = new PlayerEntity(world);
		game.field_71466_p.drawn.clear();
		Main.renderFrame(new MainWindow(480, 270));
		assertEquals(List.of("Days survived:3.0 at (276, 19) colour -6737152", "Oxygen left:42.5% at (331, 48) colour -16777216",
				"Your tempreture:-7.0\u00B0C at (162, 191) colour -16777216"), game.field_71466_p.drawn.stream().sorted().toList());
		game.field_71439_g = null;
		game.field_71466_p.drawn.clear();
		// With no player set, the HUD is expected to show the shared client-side copy, which
		// get(null) returns.
		MapVariables.get(null).days = 5;
		Main.renderFrame(new MainWindow(480, 270));
		assertTrue(game.field_71466_p.drawn.contains("Days survived:5.0 at (276, 19) colour -6737152"));
	}

	@Test
	void damageProcedureWithoutEntityOrStackDoesNothing() {
		ItemStack stack = new ItemStack(GleneOnAStickItem.block);
		DamageItemGOASProcedure.executeProcedure(Map.of("itemstack", stack));
		DamageItemGOASProcedure.executeProcedure(Map.of("entity", new PlayerEntity(null)));
		// A missing dependency must return before any damage, so the stack keeps 0.
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void mapVariablesComeBackFromNbt() {
		MapVariables written = new MapVariables(), read = new MapVariables();
		written.days = 3;
		written.Oxygen = 42.5;
		written.YourTemp = -7;
		// Writes into a fresh compound and reads it back into a second object, so each key must
		// match between the two methods.
		read.func_76184_a(written.func_189551_b(new CompoundNBT()));
		assertEquals(List.of(3.0, 42.5, -7.0), List.of(read.days, read.Oxygen, read.YourTemp));
	}
}
