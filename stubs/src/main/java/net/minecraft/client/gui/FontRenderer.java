package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's font renderer: keeps each line it is asked to draw, with position and colour.
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int colour) {
		drawn.add(text + " at (" + (int) x + ", " + (int) y + ") colour " + colour);
		return (int) x;
	}
}
