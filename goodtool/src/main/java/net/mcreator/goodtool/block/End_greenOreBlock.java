/*
 * Defines an ore block and adds it to world generation. initElements registers the block and its
 * item, and init, run at common setup, adds an ore feature to every biome then in the Forge biome
 * registry. The feature's OreFeature subclass refuses placement outside one dimension type, and
 * the filler predicate limits which existing blocks a vein may replace.
 */
package net.mcreator.goodtool.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.item.End_greenItem;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class End_greenOreBlock extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:end_green_ore")
	public static final Block block = null;
	public End_greenOreBlock(GoodToolModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(10) with a pickaxe means only a pickaxe of level 10 or higher passes
			// Forge's harvest check.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 15.157166f).func_200951_a(0)
					.harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("end_green_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one End_greenItem.block stack, not the ore block itself.
			return Collections.singletonList(new ItemStack(End_greenItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets one feature whose OreFeatureConfig has vein size 31 and whose
		// CountRangeConfig has count 23, bottom offset 20, top offset 20 and maximum 35. Because
		// the loop runs once at setup, only biomes registered by then are covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation goes ahead only when the world's dimension type is the same
					// instance as DimensionType.field_223229_c_; any other dimension returns false
					// and places nothing.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Once the check passes, the unchanged arguments go to OreFeature's own
					// placement.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("end_green_ore", "end_green_ore", blockAt -> {
				// Replacement is allowed when the block at the target is any of three blocks,
				// compared by Block identity through each default state. For example, a position
				// holding SteelOreBlock's block sets blockCriteria to true.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == SteelOreBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 31))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(23, 20, 20, 35))));
	}
}
