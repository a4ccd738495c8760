// Stand-in for Minecraft's EntityRendererManager: the renderer is not rebuilt, so it is an empty shell.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
