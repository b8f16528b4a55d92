package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's creative tab; every tab made is listed in GROUPS.
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return true;
	}
}
