// Stand-in for Minecraft's IAnimatedSprite: textures are not rebuilt, so a sprite set is an empty shell.
package net.minecraft.client.particle;

public interface IAnimatedSprite {
}
