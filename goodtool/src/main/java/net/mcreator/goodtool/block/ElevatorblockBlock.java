/*
 * Creates a climbable block whose CustomBlock reports itself as a ladder for every entity and
 * state, so living entities can climb it. It drops itself when the loot table gives nothing, and
 * its item is registered alongside it through the same element suppliers.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class ElevatorblockBlock extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:elevatorblock")
	public static final Block block = null;
	public ElevatorblockBlock(GoodToolModElements instance) {
		super(instance, 1105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or harvest level is set here, and the second func_200948_a value is
			// 100000f.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b).func_200948_a(20f, 100000f).func_200951_a(0).func_200942_a());
			setRegistryName("elevatorblock");
		}

		/**
		 * Ignores every argument and returns true, so Forge treats any position holding this block
		 * as climbable for any living entity.
		 */
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single elevatorblock item when the loot table returns no stacks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
