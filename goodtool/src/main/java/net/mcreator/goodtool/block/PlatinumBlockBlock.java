/*
 * Registers a pickaxe-harvested block plus a BlockItem placed in the mod's item group. When the
 * superclass returns no drops, the block drops itself.
 */
package net.mcreator.goodtool.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class PlatinumBlockBlock extends GoodToolModElements.ModElement {
    /**
     * Forge injects the block registered as good_tool:platinum_block into this field; it reads as
     * null before registration.
     */
    @ObjectHolder("good_tool:platinum_block") public static final Block block = null;
    public PlatinumBlockBlock(GoodToolModElements instance)
    {
        super(instance, 1023);
    }


    @Override public void initElements()
    {
        elements.blocks.add(() -> new CustomBlock());
        // This supplier uses block, so it must not be called before the block holder has been
        // populated.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block
    {
        public CustomBlock()
        {
            // Only a pickaxe whose harvest level is 7 or more can harvest this block.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
                    .func_200951_a(0).harvestLevel(7).harvestTool(ToolType.PICKAXE));
            setRegistryName("platinum_block");
        }

        @Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
        {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Any drops that the superclass produces are returned as they are.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The empty-drop fallback is one stack of this same block in an immutable list.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
