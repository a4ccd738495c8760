/*
 * Registers one block and its item with the mod's element lists and gives the block a drop
 * fallback. The item supplier reads the static block field, which Forge fills only after the block
 * supplier's result is registered, so items must be built after blocks. Breaking the block yields
 * whatever the loot table gives, or one of the block itself.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers topaze_block and its item; unlike the ore files it adds no world generation.
 */
@GoodToolModElements.ModElement.Tag
public class TopazeBlockBlock extends GoodToolModElements.ModElement {
	/**
	 * Forge fills this once good_tool:topaze_block is registered; it is null before that.
	 */
	@ObjectHolder("good_tool:topaze_block")
	public static final Block block = null;
	public TopazeBlockBlock(GoodToolModElements instance) {
		super(instance, 901);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only when invoked; called before block registration, block is null and
		// getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe reporting harvest level 11 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(11).harvestTool(ToolType.PICKAXE));
			// Must equal the ObjectHolder path, or block is never filled.
			setRegistryName("topaze_block");
		}

		/**
		 * Client-only, so this method is absent on a dedicated server; it answers true for every
		 * state.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot table the block drops one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
