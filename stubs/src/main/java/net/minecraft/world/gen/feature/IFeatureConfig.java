// Stand-in for Minecraft's IFeatureConfig: what a feature is configured with.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	/** The config of a feature that needs none. */
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
