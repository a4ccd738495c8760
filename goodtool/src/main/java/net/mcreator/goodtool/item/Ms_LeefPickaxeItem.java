/*
 * Declares the ms_leef_pickaxe item, a PickaxeItem built from an anonymous tier of constants,
 * repaired with leef, with the fixed arguments 1 and -3.9f.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Ms_LeefPickaxeItem extends GoodToolModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as good_tool:ms_leef_pickaxe.
	 */
	@ObjectHolder("good_tool:ms_leef_pickaxe")
	public static final Item block = null;
	public Ms_LeefPickaxeItem(GoodToolModElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier; nothing is built when initElements itself
		// runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 0.1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Looks up LeefItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(LeefItem.block, 1));
			}
		}, 1, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ms_leef_pickaxe"));
	}
}
