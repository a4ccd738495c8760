// Stand-in for Minecraft's MatrixStack: the renderer is not rebuilt, so this is an empty shell.
package com.mojang.blaze3d.matrix;

/**
 * No members, unlike Minecraft's MatrixStack, which keeps a stack of transform matrices.
 */
public class MatrixStack {
}
