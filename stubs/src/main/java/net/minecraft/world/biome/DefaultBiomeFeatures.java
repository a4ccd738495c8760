// Stand-in for Minecraft's DefaultBiomeFeatures: the game's shared features and configs. Vegetation
// is not rebuilt, so the flower, grass and tree configs carry nothing, and the default features
// func_222297_ap would add are none.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_226826_u_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_230129_h_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_230131_m_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_230132_o_ = IFeatureConfig.field_202429_e;

	/**
	 * Adds nothing here, unlike Minecraft, which adds a feature to the biome.
	 */
	public static void func_222297_ap(Biome biome) {
	}
}
