// Stand-in for Minecraft's OverlayTexture: the renderer is not rebuilt, so it is an empty shell.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 0;
}
