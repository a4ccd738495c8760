/*
 * Registers one axe item named coal_axe, whose anonymous IItemTier returns fixed values and names
 * Items.field_151044_h as its repair ingredient; once registered, the static holder field receives
 * the built item.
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
public class CoalAxeItem extends GoodToolModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe, and it stays null if this string and the
	 * registry name below differ.
	 */
	@ObjectHolder("good_tool:coal_axe")
	public static final Item block = null;
	public CoalAxeItem(GoodToolModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The lambda only queues a supplier, so the AxeItem is built later when it is called; 1 is
		// the attack damage bonus and -3 the attack speed, and the coal hoe and pickaxe repeat
		// these tier values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_axe"));
	}
}
