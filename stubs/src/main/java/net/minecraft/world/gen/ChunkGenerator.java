// Stand-in for Minecraft's ChunkGenerator: a world's generator. The stand-in makes no terrain; it
// tells which biome is where and is handed to the features that are placed.
package net.minecraft.world.gen;

import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGenerator {
	protected final BiomeProvider biomeProvider;

	public ChunkGenerator(BiomeProvider biomeProvider) {
		this.biomeProvider = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}
}
