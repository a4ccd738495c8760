/*
 * Registers one hoe item named coal_hoe, built on an anonymous IItemTier with the same fixed
 * values as the other coal tools and Items.field_151044_h as repair ingredient, exposed through
 * the static holder.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class CoalHoeItem extends GoodToolModElements.ModElement {
	/**
	 * Forge fills this by name after registration; before that it reads null.
	 */
	@ObjectHolder("good_tool:coal_hoe")
	public static final Item block = null;
	public CoalHoeItem(GoodToolModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// No HoeItem is built until the supplier is called; the single -3 is the attack speed,
		// since this hoe constructor takes no damage argument unlike the coal axe and pickaxe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_hoe"));
	}
}
