// Stand-in for Minecraft's CompoundNBT: saved data is not rebuilt, so this is an empty shell.
package net.minecraft.nbt;

public class CompoundNBT {
}
