/*
 * Registers a pickaxe-mined block together with its block item and makes it drop itself when its
 * loot table yields nothing. The item supplier reads the injected block field, so it depends on
 * block registration running first.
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
public class Mercury_asteroidBlockBlock extends GoodToolModElements.ModElement {
	/**
	 * Forge fills this final field with the registered good_tool:mercury_asteroid_block; it stays
	 * null until then.
	 */
	@ObjectHolder("good_tool:mercury_asteroid_block")
	public static final Block block = null;
	public Mercury_asteroidBlockBlock(GoodToolModElements instance) {
		super(instance, 924);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining requires a pickaxe of harvest level 20 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("mercury_asteroid_block");
		}
		/**
		 * Returns the loot-table drops when there are any; otherwise returns one stack of this
		 * same block, so breaking it gives the block back even without a loot table.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
