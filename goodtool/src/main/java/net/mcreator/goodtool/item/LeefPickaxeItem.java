/*
 * Queues a supplier that builds one pickaxe from an anonymous tier with the same fixed numbers as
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class LeefPickaxeItem extends GoodToolModElements.ModElement {

	/**
	 * Forge fills this from good_tool:leef_pickaxe, matching setRegistryName below. It is null
	 * before that.
	 */
	@ObjectHolder("good_tool:leef_pickaxe")
	public static final Item block = null;

	public LeefPickaxeItem(GoodToolModElements instance) {
		super(instance, 96);

	}

	@Override

	public void initElements() {

		// A new tier is built per supplier call. The first extra argument is the int 1, not the
		// float 1f that the axe uses.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("leef_pickaxe"));
	}
}
