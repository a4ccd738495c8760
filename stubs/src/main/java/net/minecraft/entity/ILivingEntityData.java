// Stand-in for Minecraft's ILivingEntityData: data handed between the spawns of a group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
