/*
 * Registers one axe item whose tier returns fixed numbers (46, 3f, -1f, 1, 4) and an ingredient of
 * one Items.field_151055_y stack, passing 1f and -3f to AxeItem as its attack damage and attack
 * speed arguments.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class StickAxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:stick_axe")
	public static final Item block = null;
	public StickAxeItem(GoodToolModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// The only negative value this tier returns; the same numbers are repeated in the
				// stick hoe's tier.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are built each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stick_axe"));
	}

}
