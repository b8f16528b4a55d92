/*
 * Registers an ocean-category biome whose surface layers are all the Blocks.field_150355_j state,
 * with one creature spawner, and lists it under OCEAN and in the WARM generation list. As with
 * CenterlandBiome, the constructor subscribes a handler to the mod event bus. The handler builds
 * the Biome once during the Biome registry event and stores it in the static biome field, which
 * init reads during common setup. Three private tree decorator subclasses follow. Each registers
 * its own TreeDecoratorType from a static initializer when the class is first initialized, and
 * reports that type back so its codec resolves to the shared instance.
 */
package net.mcreator.spacecraft_story_mod.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.spacecraft_story_mod.SpacecraftStoryModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SpacecraftStoryModModElements.ModElement.Tag
public class SeaofpeaceBiome extends SpacecraftStoryModModElements.ModElement {
	public SeaofpeaceBiome(SpacecraftStoryModModElements instance) {
		super(instance, 37);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome if the event fires again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-16711681).func_235248_c_(-16711681)
						.func_242539_d(-1).func_242540_e(-13261999).func_242541_f(-13261999).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(),
								Blocks.field_150355_j.func_176223_P(), Blocks.field_150355_j.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Adds EntityType.field_205137_n as a CREATURE spawn with weight 15 and groups of
				// 1 to 15.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_205137_n, 15, 1, 15));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(0F).func_205420_b(0F)
						.func_205414_c(0.3f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("spacecraft_story_mod:seaofpeace"));
			}
		}
	}

	public static Biome biome;

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.OCEAN);
		// Weight 800 here versus 17 for CenterlandBiome's DESERT entry; each weight counts only
		// within its own list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						800));
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the single instance, so the decorator carries no
		 * configuration of its own.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt;
		static {
			// Runs once per class initialization, registering this type with
			// ForgeRegistries.TREE_DECORATOR_TYPES as a side effect of the class first being used.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("seaofpeace_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning tdt ties this decorator to the type built from its own codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores property and places the Blocks.field_150357_h state at pos.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions, MutableBoundingBox box) {
			this.func_227423_a_(world, pos, Blocks.field_150357_h.func_176223_P(), changedPositions, box);
		}
	}

	/**
	 * Same pattern as CustomLeaveVineTreeDecorator: a unit codec, a type registered under
	 * seaofpeace_tvtd at class initialization, and a vine placement override that writes the
	 * Blocks.field_150357_h state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt;
		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("seaofpeace_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores property and places the Blocks.field_150357_h state at pos.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions, MutableBoundingBox box) {
			this.func_227423_a_(world, pos, Blocks.field_150357_h.func_176223_P(), changedPositions, box);
		}
	}

	/**
	 * Places Blocks.field_196558_aN states next to logs near the first log's height; it passes
	 * 0.2F to the parent constructor and also applies its own 0.2 chance in func_225576_a_.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt;
		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("seaofpeace_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedPositions, MutableBoundingBox box) {
			// Only a nextFloat below 0.2 continues, so about one call in five decorates the tree.
			if (random.nextFloat() >= 0.2F)
				return;
			// Takes the y of the first log as the base height, which needs logPositions to be
			// non-empty or get(0) throws IndexOutOfBoundsException.
			int i = logPositions.get(0).func_177956_o();
			// Keeps logs at most 2 above the base: with base y 64, logs at 64, 65 and 66 pass and
			// one at 67 is skipped.
			logPositions.stream().filter((pos) -> {
				return pos.func_177956_o() - i <= 2;
			}).forEach((basePos) -> {
				// Each of the four horizontal directions gets an independent 0.25 chance, so each
				// kept log averages one candidate position.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// The candidate is basePos shifted by direction1's x and z steps at the
						// same y.
						BlockPos blockpos = basePos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// A block is written only when Feature.func_236297_b_ accepts the
						// candidate, and changedPositions and box are passed through with it.
						if (Feature.func_236297_b_(world, blockpos)) {
							this.func_227423_a_(world, blockpos, Blocks.field_196558_aN.func_176223_P(), changedPositions, box);
						}
					}
				}

			});
		}
	}
}
