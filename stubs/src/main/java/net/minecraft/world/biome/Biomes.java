// Stand-in for Minecraft's Biomes: the vanilla biomes of the stand-in's worlds (registered by
// ForgeRegistries): plains for the overworld, nether, the_end, and the_void.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class Biomes {
	public static final Biome field_76772_c = vanilla("plains", Biome.Category.PLAINS, Blocks.field_196658_i, Blocks.field_150346_d);
	public static final Biome field_76778_j = vanilla("nether", Biome.Category.NETHER, Blocks.field_150424_aL, Blocks.field_150424_aL);
	public static final Biome field_76779_k = vanilla("the_end", Biome.Category.THEEND, Blocks.field_150377_bs, Blocks.field_150377_bs);
	public static final Biome field_185440_P = vanilla("the_void", Biome.Category.NONE, Blocks.field_150348_b, Blocks.field_150348_b);

	/**
	 * Every biome here shares one recipe and gets no features or spawns, unlike Minecraft's own
	 * biome classes.
	 */
	private static Biome vanilla(String name, Biome.Category category, Block top, Block under) {
		return new Biome(new Biome.Builder()
				.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(top.func_176223_P(), under.func_176223_P(), under.func_176223_P()))
				.func_205415_a(Biome.RainType.NONE).func_205419_a(category).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
				.func_205417_d(0.5F).func_205412_a(4159204).func_205413_b(329011)).setRegistryName(new ResourceLocation(name));
	}
}
