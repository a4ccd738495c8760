// Stand-in for Minecraft's IRenderTypeBuffer: the renderer is not rebuilt, so it is an empty shell.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
