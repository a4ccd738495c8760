// Stand-in for Minecraft's ItemRenderer: the renderer is not rebuilt, so this is an empty shell.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
