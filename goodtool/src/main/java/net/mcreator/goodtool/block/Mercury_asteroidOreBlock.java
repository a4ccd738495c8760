/*
 * Adds an ore block that drops a Mercury asteroid item and is generated as underground veins.
 * initElements queues suppliers for the block and its block item. init, run on common setup,
 * attaches an ore feature only to the good_tool:mercurybiome biome, and the feature's own
 * placement refuses any dimension other than the Mercury one, so veins need both matches.
 */
package net.mcreator.goodtool.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.item.Mercury_asteroidItem;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.mcreator.goodtool.world.dimension.MercuryDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Mercury_asteroidOreBlock extends GoodToolModElements.ModElement {
	/**
	 * Forge injects the registered good_tool:mercury_asteroid_ore block here; the final field
	 * reads null until the block registry has been filled.
	 */
	@ObjectHolder("good_tool:mercury_asteroid_ore")
	public static final Block block = null;
	public Mercury_asteroidOreBlock(GoodToolModElements instance) {
		super(instance, 923);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it has to run after blocks are registered; earlier,
		// getRegistryName() would be called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 20 or more.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 31.547867357526775f).func_200951_a(0)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("mercury_asteroid_ore");
		}
		/**
		 * Keeps the loot-table result when it is non-empty; an empty result is replaced by a
		 * single Mercury_asteroidItem.block stack.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Mercury_asteroidItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose registry key equals good_tool:mercurybiome receives the feature;
		// every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("good_tool:mercurybiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Vein size is 14, and only blocks whose getBlock() matches one of two vanilla blocks
			// can be replaced, in any state. Count-range placement tries 11 veins per chunk at
			// height random.nextInt(19 - 7) + 7, so y ranges from 7 to 18.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// The dimension check happens at placement time: a world whose dimension
						// type is not MercuryDimension.type gets false and no ore.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MercuryDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mercury_asteroid_ore", "mercury_asteroid_ore",
									blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
											|| (blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())),
									block.func_176223_P(), 14))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 7, 7, 19))));
		}
	}
}
