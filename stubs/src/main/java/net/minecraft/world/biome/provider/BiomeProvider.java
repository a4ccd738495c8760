// Stand-in for Minecraft's BiomeProvider: which biome is at a place (in quarter-block coordinates).
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public abstract Biome func_225526_b_(int x, int y, int z);
}
