package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

// Stand-in for the game's world saved data: kept under a name, read and written as NBT.
public abstract class WorldSavedData {
	public final String name;

	public WorldSavedData(String name) {
		this.name = name;
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);
}
