/*
 * Queues a supplier that builds one hoe from an anonymous tier. The tier returns the same fixed
 * numbers as the other leaf_tree tools and has a LeafPlanksBlock ingredient. Forge fills the
 * static field with the registered item afterwards.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.block.LeafPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Leaf_treeHoeItem extends GoodToolModElements.ModElement {

	/**
	 * Forge fills this from good_tool:leaf_tree_hoe, which matches the registry name set below. It
	 * is null before that.
	 */
	@ObjectHolder("good_tool:leaf_tree_hoe")
	public static final Item block = null;

	public Leaf_treeHoeItem(GoodToolModElements instance) {
		super(instance, 619);

	}

	@Override

	public void initElements() {

		// Unlike the axe, HoeItem takes only one float, -3f, between the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {

				return 1164;

			}

			public float func_200928_b() {

				return 12f;

			}

			public float func_200929_c() {

				return 4f;

			}

			public int func_200925_d() {

				return 6;

			}

			public int func_200927_e() {

				return 42;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(LeafPlanksBlock.block, 1));

			}

		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("leaf_tree_hoe"));
	}
}
