/*
 * Registers an axe named "dirt_axe" from an inline tier of fixed values, including -1f from
 * func_200929_c, that repairs with one Blocks.field_150346_d stack. The axe is created only when
 * its supplier in elements.items is called.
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
public class DirtAxeItem extends GoodToolModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as "good_tool:dirt_axe".
	 */
	@ObjectHolder("good_tool:dirt_axe")
	public static final Item block = null;
	public DirtAxeItem(GoodToolModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Every call of the supplier yields a new AxeItem with its own tier instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_axe"));
	}
}
