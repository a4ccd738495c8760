/*
 * Defines one custom biome and hands it to the mod's shared element lists, with a static holder
 * that exposes the registered instance. initElements adds a supplier rather than a biome, so
 * CustomBiome is only built when that list is drained. The constructor fixes the builder settings
 * and surface blocks, adds four vegetal decoration entries after the DefaultBiomeFeatures call,
 * and adds one monster spawn entry. The registry name set there ties the built instance back to
 * the holder field. Three client-only overrides return fixed integers.
 */
package net.mcreator.goodtool.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.entity.YureiEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class MarsbiomeBiome extends GoodToolModElements.ModElement {
	/**
	 * Forge fills this field once a biome named good_tool:marsbiome is registered; until then it
	 * reads null. The null initializer also stops javac from folding the final field into a
	 * constant.
	 */
	@ObjectHolder("good_tool:marsbiome")
	public static final CustomBiome biome = null;
	public MarsbiomeBiome(GoodToolModElements instance) {
		super(instance, 843);
	}

	@Override
	public void initElements() {
		// Each call of the lambda makes a new CustomBiome, so calling it twice would create two
		// biomes with the same registry name.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater block states in that order;
			// the last two use the same block here, so only the exposed top layer differs.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE)

					.func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_180395_cM.func_176223_P(),
							Blocks.field_196830_iD.func_176223_P(), Blocks.field_196830_iD.func_176223_P())));
			// This path must stay equal to the part after the colon in the ObjectHolder id above,
			// or the holder field is never filled.
			setRegistryName("marsbiome");
			DefaultBiomeFeatures.func_222297_ap(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_
							.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new SeaGrassConfig(20, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The random-selector config tries its list in order and uses the first entry whose
			// chance roll passes, falling back to the last argument otherwise: 0.2 for the first,
			// 0.8 × 0.1 = 0.08 for the second, and the remaining 0.72 for the default.
			// AtSurfaceWithExtraConfig(3, 0.1F, 1) gives three attempts per chunk, or four on a
			// 10% roll.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
													.func_227227_a_(0.2F),
											Feature.field_202339_q
													.func_225566_b_(
															DefaultBiomeFeatures.field_230131_m_)
													.func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// SpawnListEntry takes weight 20 and a group size of 4 to 4, so groups are always
			// exactly four. YureiEntity.entity is read when the constructor runs, so the biome
			// must be built after that field is assigned.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(YureiEntity.entity, 20, 4, 4));
		}

		/**
		 * OnlyIn(Dist.CLIENT) strips these overrides from a dedicated server, so server-side code
		 * must not call them.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			// x and z are ignored, so every position in the biome gets the same value.
			return -39424;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -39424;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -10066177;
		}
	}
}
