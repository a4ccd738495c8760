/*
 * Registers an axe named "crafting_table_axe" from an inline tier that returns fixed numbers,
 * including a negative -2f from func_200929_c. The tier repairs with one Blocks.field_150462_ai
 * stack. Its numbers match the other crafting-table tools in this package.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Crafting_tableAxeItem extends GoodToolModElements.ModElement {
	/**
	 * Forge fills this field from the "good_tool:crafting_table_axe" id, and it is null before
	 * that.
	 */
	@ObjectHolder("good_tool:crafting_table_axe")
	public static final Item block = null;
	public Crafting_tableAxeItem(GoodToolModElements instance) {
		super(instance, 674);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a separate AxeItem along with its own anonymous
		// tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Any repair check that uses this ingredient matches a single stack of
				// Blocks.field_150462_ai.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crafting_table_axe"));
	}
}
