// Stand-in for Minecraft's PacketBuffer: networking is not rebuilt, so a buffer is an empty shell.
package net.minecraft.network;

public class PacketBuffer {
}
