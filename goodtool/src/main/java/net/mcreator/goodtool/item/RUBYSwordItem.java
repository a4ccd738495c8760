/*
 * Registers a sword under the name ruby_sword, built from an inline tier with fixed values, and
 * exposes the registered item through a static field that Forge fills by name.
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
public class RUBYSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as good_tool:ruby_sword, which matches
	 * the setRegistryName call below, so it must not be read before registration.
	 */
	@ObjectHolder("good_tool:ruby_sword")
	public static final Item block = null;
	public RUBYSwordItem(GoodToolModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 298f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			// Reads RUBYItem.block on each call, so it only sees the injected item once
			// registration has filled that field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RUBYItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
