/*
 * Declares the ms_leef_axe item: an AxeItem over an anonymous tier of constant values, with leef
 * as its repair ingredient and the fixed arguments 1f and -3.9f.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Ms_LeefAxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:ms_leef_axe")
	public static final Item block = null;
	public Ms_LeefAxeItem(GoodToolModElements instance) {
		super(instance, 589);
	}

	@Override
	public void initElements() {
		// The supplier body runs only when the supplier is invoked, and each invocation builds a
		// fresh axe and tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 1.14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// LeefItem.block is read when this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(LeefItem.block, 1));
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ms_leef_axe"));
	}
}
