/*
 * Registers a sword named "crafting_table_sword" built on the shared constant crafting-table tier
 * values. It passes 3 where the other crafting-table tools pass 1, and it uses group
 * field_78037_j, the same group as the armor pieces.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Crafting_tableSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Forge fills this field from "good_tool:crafting_table_sword"; code reading it before
	 * registration sees null.
	 */
	@ObjectHolder("good_tool:crafting_table_sword")
	public static final Item block = null;
	public Crafting_tableSwordItem(GoodToolModElements instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so a new SwordItem and tier are made on every
		// call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crafting_table_sword"));
	}
}
