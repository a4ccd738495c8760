/*
 * Registers one sword item whose tier returns fixed numbers (250, 6f, 0f, 2, 14) and an ingredient
 * of one SteelIngotItem.block stack, passing the int 3 and -3f to SwordItem as its attack damage
 * and attack speed arguments.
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
public class SteelSwordItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(GoodToolModElements instance) {
		super(instance, 727);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read each time this runs, so the Ingredient uses that
				// field's value at call time, and a new ItemStack and Ingredient are built on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}

}
