/*
 * Registers one axe item, good_axe, with an inline tier repaired with GoodPlanksBlock.block. Its
 * tier numbers are shared with the good pickaxe and sword, except the pickaxe's 3 at the fourth
 * method.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.block.GoodPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class GoodAxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:good_axe")
	public static final Item block = null;
	public GoodAxeItem(GoodToolModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The axe is added as a supplier and built only when that supplier runs; it goes into the
		// same item group constant as the ender tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Reads GoodPlanksBlock.block at call time, so it gets the registered block rather
				// than a null holder.
				return Ingredient.func_193369_a(new ItemStack(GoodPlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("good_axe"));
	}
}
