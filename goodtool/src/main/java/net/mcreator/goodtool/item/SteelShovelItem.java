/*
 * Registers one shovel item whose tier returns fixed numbers (250, 6f, 0f, 2, 14) and an
 * ingredient of one SteelIngotItem.block stack, passing 1f and -3f to ShovelItem as its attack
 * damage and attack speed arguments.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class SteelShovelItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:steel_shovel")
	public static final Item block = null;
	public SteelShovelItem(GoodToolModElements instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}

}
