/*
 * Declares the nether_blue_axe item, an AxeItem over an anonymous tier of constants repaired with
 * the nether blue ingot, with the fixed arguments 1f and -3f.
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
public class Nether_blueAxeItem extends GoodToolModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as good_tool:nether_blue_axe.
	 */
	@ObjectHolder("good_tool:nether_blue_axe")
	public static final Item block = null;
	public Nether_blueAxeItem(GoodToolModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The axe and its tier are built only when this supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads Nether_blueIngotItem.block at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Nether_blueIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_blue_axe"));
	}
}
