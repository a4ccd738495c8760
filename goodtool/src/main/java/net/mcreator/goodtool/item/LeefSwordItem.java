/*
 * Queues a supplier that builds one sword from an anonymous tier with the same fixed numbers as
 * the other leef tools. The tier's ingredient is one stack of Blocks.field_196642_W. Forge fills
 * the static field with the registered item afterwards.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class LeefSwordItem extends GoodToolModElements.ModElement {

	/**
	 * Forge fills this from good_tool:leef_sword, matching setRegistryName below. It is null
	 * before that.
	 */
	@ObjectHolder("good_tool:leef_sword")
	public static final Item block = null;

	public LeefSwordItem(GoodToolModElements instance) {
		super(instance, 160);

	}

	@Override

	public void initElements() {

		// Passes 3 and -3f, and uses ItemGroup.field_78037_j rather than the field_78040_i used by
		// the other leef tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 10;

			}

			public float func_200928_b() {

				return 2f;

			}

			public float func_200929_c() {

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

		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("leef_sword"));
	}
}
