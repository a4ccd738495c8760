/*
 * Registers one pickaxe item whose tier is an inline IItemTier returning fixed constants.
 * initElements only queues a supplier, so the item is built later, when that supplier runs.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class StickPickaxeItem extends GoodToolModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field after registration, and it reads null before
	 * then; it stays null if the "stick_pickaxe" name below changes without this string.
	 */
	@ObjectHolder("good_tool:stick_pickaxe")
	public static final Item block = null;
	public StickPickaxeItem(GoodToolModElements instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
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
				return 4;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from one stack of Items.field_151055_y on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stick_pickaxe"));
	}
}
