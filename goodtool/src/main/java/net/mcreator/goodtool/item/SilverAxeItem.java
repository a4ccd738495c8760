/*
 * Defines a silver axe: initElements adds a supplier that builds an AxeItem on an anonymous
 * IItemTier of fixed numbers. Forge then injects the registered item into the static field.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class SilverAxeItem extends GoodToolModElements.ModElement {
	/**
	 * Forge fills this final field once an item named good_tool:silver_axe is registered, which
	 * must match setRegistryName below plus the good_tool namespace; until then it reads null.
	 */
	@ObjectHolder("good_tool:silver_axe")
	public static final Item block = null;

	public SilverAxeItem(GoodToolModElements instance) {
		super(instance, 1202);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no AxeItem exists until the supplier is called. The
		// Ingredient method reads SilverIngotItem.block at each call, so it sees the injected
		// value, not the null the field holds at load time.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
