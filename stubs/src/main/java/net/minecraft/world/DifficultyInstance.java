// Stand-in for Minecraft's DifficultyInstance: difficulty is not modelled, so this is an empty shell.
package net.minecraft.world;

public class DifficultyInstance {
}
