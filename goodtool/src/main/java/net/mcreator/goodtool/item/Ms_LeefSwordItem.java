/*
 * Declares the ms_leef_sword item, a SwordItem over a constant tier repaired with leef, with the
 * fixed arguments 3 and -3.3f, placed in the same ItemGroup field as the moon asteroid sword.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Ms_LeefSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Null until ObjectHolder injection supplies the item registered as good_tool:ms_leef_sword.
	 */
	@ObjectHolder("good_tool:ms_leef_sword")
	public static final Item block = null;
	public Ms_LeefSwordItem(GoodToolModElements instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 102;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// LeefItem.block is read on each call of this method.
				return Ingredient.func_193369_a(new ItemStack(LeefItem.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ms_leef_sword"));
	}
}
