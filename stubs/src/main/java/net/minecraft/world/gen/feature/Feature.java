// Stand-in for Minecraft's Feature: something placed into a world at a position with a config. The
// vegetation features the biomes name are not rebuilt: they place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_227247_y_ = notRebuilt();
	public static final Feature<IFeatureConfig> field_227248_z_ = notRebuilt();
	public static final Feature<IFeatureConfig> field_203234_at = notRebuilt();
	public static final Feature<IFeatureConfig> field_202292_al = notRebuilt();
	public static final Feature<IFeatureConfig> field_202301_A = notRebuilt();
	public static final Feature<IFeatureConfig> field_202339_q = notRebuilt();
	/** Reads a config from saved data. */
	protected final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	/** Places the feature at pos; true when anything was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	private static Feature<IFeatureConfig> notRebuilt() {
		return new Feature<IFeatureConfig>(data -> IFeatureConfig.field_202429_e) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
				// Places nothing and returns false, unlike the Minecraft features these stand for.
				return false;
			}
		};
	}
}
