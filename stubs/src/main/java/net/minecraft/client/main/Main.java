/*
 * Unlike the game's Main, which parses launch options and starts the client, main here ignores its
 * arguments and prints what the mod registered.
 */
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

// Stand-in for the game's start: loads the mod as Forge does, joins a world with one player, shows one frame and one tick.
public class Main {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		Minecraft.func_71410_x().field_71439_g = player;
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("Creative tab " + tab.label + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
			System.out.println("Biome " + biome.getRegistryName() + ": surface " + biome.generation.surface().config().top().func_177230_c().getRegistryName()
					+ ", types " + BiomeDictionary.getTypes(key));
			biome.spawns.spawners().forEach((classification, spawners) -> spawners.forEach(spawner -> System.out.println("  spawns " + classification
					+ " weight " + spawner.weight() + " in groups of " + spawner.min() + " to " + spawner.max())));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.key().equals(key))
						System.out.println("  " + type + " weight " + entry.weight());
		}
		renderFrame(new MainWindow(480, 270));
		Minecraft.func_71410_x().field_71466_p.drawn.forEach(line -> System.out.println("HUD: " + line));
		ItemStack stick = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spacecraft_story_mod:glene_on_a_stick")));
		player.inventory.add(stick);
		player.func_70071_h_();
		System.out.println("Held " + stick.func_77973_b().getRegistryName() + " for one tick: damage " + stick.func_77952_i() + " of " + stick.func_77973_b().func_77612_l());
	}

	/**
	 * The game's HUD posts a Pre event before each Post. This posts only a Post event for every
	 * element type and draws nothing itself.
	 */
	public static void renderFrame(MainWindow window) {
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), type, window));
	}

	// Forge's steps for the mod on this class path: construct it, register its subscribers, post the registry events and fill the object holders, then set up.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFileScanData scanData = new ModFileScanData(Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			Class<?> type = Class.forName(annotation.getClassType().getClassName(), false, Main.class.getClassLoader());
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = type;
			else if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				subscribers.add(type);
			else if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			MinecraftForge.EVENT_BUS.register(subscriber);
		register(modBus, unsafe, Block.class, ForgeRegistries.BLOCKS, holders);
		register(modBus, unsafe, Item.class, ForgeRegistries.ITEMS, holders);
		register(modBus, unsafe, Biome.class, ForgeRegistries.BIOMES, holders);
		// Forge goes on to further lifecycle events such as client setup, but only common setup is
		// posted here.
		modBus.post(new FMLCommonSetupEvent());
	}

	private static <T> void register(IEventBus modBus, Unsafe unsafe, Class<T> type, IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		modBus.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value)) {
				Class.forName(field.getDeclaringClass().getName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
