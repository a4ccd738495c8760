/*
 * Registers one sword item whose inline tier returns the constant Ingredient.field_193370_a
 * instead of an ingredient built from an item stack. The sword is listed under
 * GoodtoolmodtoolItemGroup.tab rather than a vanilla group.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class MegaswrdItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:megaswrd")
	public static final Item block = null;
	public MegaswrdItem(GoodToolModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Construction is delayed until the supplier runs. The empty anonymous body keeps
		// SwordItem's behaviour as is.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns a shared constant instead of building a new ingredient from a stack, as
				// the other tool tiers do.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab)) {
		}.setRegistryName("megaswrd"));
	}
}
