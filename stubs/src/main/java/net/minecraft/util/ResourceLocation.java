package net.minecraft.util;

// Stand-in for the game's resource location: a path in a namespace, "minecraft" where none is given.
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
