package com.mojang.blaze3d.matrix;

// Stand-in for the game's pose stack handed to rendering.
public class MatrixStack {
}
