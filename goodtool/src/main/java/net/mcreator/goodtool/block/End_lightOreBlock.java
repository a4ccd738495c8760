/*
 * Registers a second generated ore whose fallback drop is End_lightDustItem. initElements queues
 * the block and its item, and init at common setup attaches a small ore feature to every biome in
 * the Forge registry. That feature's OreFeature subclass refuses to place outside
 * DimensionType.field_223229_c_, and its filler predicate accepts a single block type. The block
 * also overrides a client-only method and pick-block, so picking it returns its own item.
 */
package net.mcreator.goodtool.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.item.End_lightDustItem;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class End_lightOreBlock extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:end_light_ore")
	public static final Block block = null;
	public End_lightOreBlock(GoodToolModElements instance) {
		super(instance, 820);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of level 7 or more, and the extra func_200942_a call sets
			// these properties apart from End_greenOreBlock's.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(11.1f, 14.240702f).func_200951_a(0)
					.harvestLevel(7).harvestTool(ToolType.PICKAXE).func_200942_a());
			setRegistryName("end_light_ore");
		}

		/**
		 * Marked for the client side only, so this override is stripped from the dedicated server;
		 * it returns true for every state.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result yields one End_lightDustItem.block stack instead of the ore.
			return Collections.singletonList(new ItemStack(End_lightDustItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Vein size 5 and a CountRangeConfig of count 3, bottom offset 3, top offset 3 and maximum
		// 17 set this ore well below End_greenOreBlock's vein size of 31 and count of 23.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// This is the same gate as the green ore: a world of any other dimension type
					// returns false before any block is placed.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("end_light_ore", "end_light_ore", blockAt -> {
				// Only Blocks.field_150377_bs qualifies, matched by comparing the Block of each
				// state, so any other block at the target, including air, stays untouched.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 5))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 3, 3, 17))));
	}
}
