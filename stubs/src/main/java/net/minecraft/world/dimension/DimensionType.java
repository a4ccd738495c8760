// Stand-in for Minecraft's DimensionType: a dimension's name and the factory of its Dimension; the
// vanilla dimensions have one biome each (plains for the overworld).
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;

public class DimensionType {
	/**
	 * Each vanilla dimension has one biome here; Minecraft's overworld and end have many.
	 */
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), PlainDimension.of(Biomes.field_76772_c));
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"), PlainDimension.of(Biomes.field_76778_j));
	public static final DimensionType field_223229_c_ = new DimensionType(new ResourceLocation("the_end"), PlainDimension.of(Biomes.field_76779_k));
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}

	/** A vanilla dimension, of one biome in the stand-in. */
	private static class PlainDimension extends Dimension {
		private final Biome biome;

		PlainDimension(World world, DimensionType type, Biome biome) {
			super(world, type);
			this.biome = biome;
		}

		static BiFunction<World, DimensionType, PlainDimension> of(Biome biome) {
			return (world, type) -> new PlainDimension(world, type, biome);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			return new ChunkGenerator(new SingleBiomeProvider(biome));
		}
	}
}
