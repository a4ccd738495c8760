// Stand-in for Minecraft's RenderType: the renderer is not rebuilt, so it is an empty shell.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType();
	}
}
