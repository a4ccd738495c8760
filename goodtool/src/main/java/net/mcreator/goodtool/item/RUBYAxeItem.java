/*
 * Registers one axe, ruby_axe, built lazily by a supplier around an anonymous IItemTier whose
 * methods return fixed constants and whose Ingredient is a one-count stack of RUBYItem.block. The
 * axe takes 1f and -3f as its AxeItem modifiers, joins ItemGroup.field_78040_i, and @ObjectHolder
 * then fills the static block field.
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
public class RUBYAxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:ruby_axe")
	public static final Item block = null;
	public RUBYAxeItem(GoodToolModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 1500f;
			}

			public float func_200929_c() {
				return 121f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RUBYItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
