// Stand-in for Minecraft's IPacket: networking is not rebuilt, so a packet is an empty shell.
package net.minecraft.network;

public interface IPacket<T> {
}
