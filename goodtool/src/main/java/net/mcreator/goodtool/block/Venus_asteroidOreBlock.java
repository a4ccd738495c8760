/*
 * Defines a stone-material ore mined with a pickaxe at harvest level 20, registers it and its
 * BlockItem, and at common setup adds an ore feature to a single mod biome. Generation passes two
 * gates: the biome must match a fixed registry key when features are added, and the world must be
 * the Venus dimension type when a vein is placed. Veins replace only three listed vanilla blocks.
 * Drops fall back to one item from Venus_asteroidItem when the superclass yields none.
 */
package net.mcreator.goodtool.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.item.Venus_asteroidItem;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.mcreator.goodtool.world.dimension.VenusDimension;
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
public class Venus_asteroidOreBlock extends GoodToolModElements.ModElement {
	/**
	 * Injected by Forge after registration; the feature setup below reads it, so setup must run
	 * after block registration.
	 */
	@ObjectHolder("good_tool:venus_asteroid_ore")
	public static final Block block = null;
	public Venus_asteroidOreBlock(GoodToolModElements instance) {
		super(instance, 950);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already being injected; evaluated before registration this would call
		// getRegistryName on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30F, 31.547867F)
					.func_200951_a(0).harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("venus_asteroid_ore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any superclass drops; an empty list is replaced by one stack built from
			// Venus_asteroidItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Venus_asteroidItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes are scanned by registry key; only the one keyed good_tool:venusbiome passes, and
		// all others are skipped with continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("good_tool:venusbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Even inside the matching biome, placement returns false unless the
							// world's dimension type is the same instance as VenusDimension.type.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == VenusDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("venus_asteroid_ore", "venus_asteroid_ore", state -> {
						boolean blockCriteria = false;
						if (state.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (state.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (state.func_177230_c() == Blocks.field_196814_hQ.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 10))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 4, 4, 11))));
		}
	}
}
