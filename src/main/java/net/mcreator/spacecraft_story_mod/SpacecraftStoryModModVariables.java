/*
 * Keeps three doubles per world under DATA_NAME. On a server world, get loads or creates the saved
 * copy through the world's storage, and the two NBT methods read and write the values under
 * matching keys.
 */
package net.mcreator.spacecraft_story_mod;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class SpacecraftStoryModModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "spacecraft_story_mod_mapvars";
		public double days = 0;
		public double Oxygen = 0;
		public double YourTemp = 0;
		static MapVariables clientSide = new MapVariables();

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// A key absent from the compound reads as 0.
			days = nbt.func_74769_h("days");
			Oxygen = nbt.func_74769_h("Oxygen");
			YourTemp = nbt.func_74769_h("YourTemp");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("days", days);
			nbt.func_74780_a("Oxygen", Oxygen);
			nbt.func_74780_a("YourTemp", YourTemp);
			return nbt;
		}

		public static MapVariables get(World world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			// Any other world, null included, shares this one static object.
			return clientSide;
		}
	}
}
