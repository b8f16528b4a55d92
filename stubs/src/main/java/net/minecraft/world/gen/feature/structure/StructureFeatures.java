package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

// Stand-in for the game's vanilla structures that the mod's biomes hold.
public class StructureFeatures {
	public static final StructureFeature field_244145_k = new StructureFeature(), field_244136_b = new StructureFeature(),
			field_244135_a = new StructureFeature();
}
