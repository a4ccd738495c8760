// Stand-in for the game's MatrixStack: the renderer is not rebuilt, so it is an empty shell.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
