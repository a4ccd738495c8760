// Stand-in for the game's IVertexBuilder: the renderer is not rebuilt, so it is an empty shell.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
