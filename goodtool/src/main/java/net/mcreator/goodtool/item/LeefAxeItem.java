/*
 * Queues a supplier that builds one axe from an anonymous tier with small fixed numbers. The
 * tier's ingredient is one stack of Blocks.field_196642_W. Forge fills the static field with the
 * registered item afterwards.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class LeefAxeItem extends GoodToolModElements.ModElement {

	/**
	 * Forge fills this from good_tool:leef_axe, matching setRegistryName below. It is null before
	 * that.
	 */
	@ObjectHolder("good_tool:leef_axe")
	public static final Item block = null;

	public LeefAxeItem(GoodToolModElements instance) {
		super(instance, 97);

	}

	@Override

	public void initElements() {

		// A new tier is built per supplier call. The axe's extra arguments are 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {

				return 10;

			}

			public float func_200928_b() {

				return 2f;

			}

			public float func_200929_c() {

				// The only negative value in this tier.
				return -2f;

			}

			public int func_200925_d() {

				return 0;

			}

			public int func_200927_e() {

				return 1;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196642_W, 1));

			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("leef_axe"));
	}
}
