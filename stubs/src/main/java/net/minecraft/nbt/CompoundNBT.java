package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the game's NBT compound: numbers by name.
public class CompoundNBT {
	private final Map<String, Double> values = new HashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0D);
	}
}
