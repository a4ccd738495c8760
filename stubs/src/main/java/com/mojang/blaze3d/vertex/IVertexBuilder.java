// Stand-in for Minecraft's IVertexBuilder: the renderer is not rebuilt, so this is an empty shell.
package com.mojang.blaze3d.vertex;

/**
 * No methods, unlike Minecraft's, which takes position, colour and texture data per vertex.
 */
public interface IVertexBuilder {
}
