// Stand-in for Minecraft's OreFeatureConfig: which blocks an ore replaces, the ore's state and the
// vein size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reads the config from saved data, which the stand-in does not keep. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
		// Always throws; Minecraft reads target, state and size from the data.
		throw new UnsupportedOperationException("The stand-in reads no saved game data");
	}

	/** Forge's extensible filler: a named test of the block states an ore may replace. */
	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// enumName is ignored here; Forge adds an enum constant by that name.
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> predicate() {
			return predicate;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
