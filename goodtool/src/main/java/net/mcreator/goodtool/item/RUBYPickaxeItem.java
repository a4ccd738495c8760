/*
 * Registers one pickaxe, ruby_pickaxe, from a supplier wrapping an anonymous IItemTier that
 * returns fixed constants and accepts a one-count stack of RUBYItem.block. It shares 1502 and 50
 * with the axe and shovel but differs in the other tier values; the static block field is filled
 * by @ObjectHolder after registration.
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
public class RUBYPickaxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:ruby_pickaxe")
	public static final Item block = null;
	public RUBYPickaxeItem(GoodToolModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 800f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// RUBYItem.block is read each time this is called, not when the tier object is
				// made.
				return Ingredient.func_193369_a(new ItemStack(RUBYItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
