// Stand-in for Minecraft's GenerationStage: the stages in which a biome's features are placed.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Only two of Minecraft's stages, so ordinals differ.
	 */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
