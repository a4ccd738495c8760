/*
 * Defines a pickaxe-mined ore block and its inventory item. At common setup it also adds an ore
 * feature to every registered biome. initElements queues the block and item as suppliers, and the
 * item supplier reads the static block field, so it can only run once that field is filled. When
 * the feature places a vein, it first checks the world's dimension type against two constants, and
 * only positions whose block matches one of two listed blocks are replaced by the ore.
 */
package net.mcreator.goodtool.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.item.Nether_blueIngotItem;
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
public class Nether_blueOreBlock extends GoodToolModElements.ModElement
{
    /**
     * Forge injects the block registered as good_tool:nether_blue_ore into this static final
     * field; until block registration has run the field holds null.
     */
    @ObjectHolder("good_tool:nether_blue_ore") public static final Block block = null;
    public Nether_blueOreBlock(GoodToolModElements instance)
    {
        super(instance, 2);
    }


    @Override public void initElements()
    {
        elements.blocks.add(() -> new CustomBlock());
        // This supplier dereferences block, so it must be invoked only after the block supplier
        // above has been registered and the holder filled; earlier, getRegistryName would throw a
        // NullPointerException.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block
    {
        public CustomBlock()
        {
            // Harvesting requires a pickaxe whose harvest level is at least 5.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 5f)
                    .func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
            setRegistryName("nether_blue_ore");
        }

        @Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
        {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // The superclass's drop list wins whenever it yields anything; the fallback below
            // applies only when that list is empty.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback gives one Nether_blueIngotItem.block stack rather than the ore block
            // itself, wrapped in an immutable single-element list.
            return Collections.singletonList(new ItemStack(Nether_blueIngotItem.block, 1));
        }
    }

    @Override public void init(FMLCommonSetupEvent event)
    {
        // A separate feature instance is added to each biome in the Forge registry, so biome
        // choice does not limit the dimensions; the override below does that filtering.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
                        @Override public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
                                                               OreFeatureConfig config)
                        {
                            // The dimension type is read on every placement call and compared by
                            // reference with the two constants below; these two comparisons are
                            // the only dimension test.
                            DimensionType dimensionType = world.func_201675_m().func_186058_p();
                            boolean dimensionCriteria = false;
                            if (dimensionType == DimensionType.field_223228_b_)
                                dimensionCriteria = true;
                            if (dimensionType == DimensionType.field_223227_a_)
                                dimensionCriteria = true;
                            // Returning false without calling super means no vein is placed in any
                            // other dimension.
                            if (!dimensionCriteria)
                                return false;
                            return super.func_212245_a(world, generator, rand, pos, config);
                        }
                    }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nether_blue_ore", "nether_blue_ore", blockAt -> {
                        // A state qualifies as a host when the value from func_177230_c equals, by
                        // reference, that of either listed block's default state; all other states
                        // are left unchanged by the vein.
                        boolean blockCriteria = false;
                        if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
                            blockCriteria = true;
                        if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
                            blockCriteria = true;
                        // Each vein has size 30. CountRangeConfig(7, 0, 0, 45) makes 7 attempts
                        // per chunk at height rand.nextInt(45 - 0) + 0, so y ranges from 0 to 44.
                        return blockCriteria;
                    }), block.func_176223_P(), 30)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(7, 0, 0, 45))));
        }
    }
}
