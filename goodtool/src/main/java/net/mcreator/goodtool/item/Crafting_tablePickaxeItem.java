/*
 * Registers a pickaxe named "crafting_table_pickaxe" using the constant crafting-table tier. The
 * tier's func_200925_d returns 0 and its func_200927_e returns 3, and it repairs with a
 * Blocks.field_150462_ai stack. Construction is queued in elements.items rather than done at once.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Crafting_tablePickaxeItem extends GoodToolModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as "good_tool:crafting_table_pickaxe", and it
	 * stays null until then.
	 */
	@ObjectHolder("good_tool:crafting_table_pickaxe")
	public static final Item block = null;
	public Crafting_tablePickaxeItem(GoodToolModElements instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		// A new PickaxeItem and tier are created on each supplier call, not once in initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crafting_table_pickaxe"));
	}
}
