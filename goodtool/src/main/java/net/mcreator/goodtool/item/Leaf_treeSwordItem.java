/*
 * Queues a supplier that builds one sword from an anonymous tier. The tier's numbers match the
 * other leaf_tree tools, and its ingredient is a single LeafPlanksBlock stack. Forge fills the
 * static field with the registered item afterwards.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.block.LeafPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Leaf_treeSwordItem extends GoodToolModElements.ModElement {

	/**
	 * Forge fills this from good_tool:leaf_tree_sword, matching setRegistryName below. It is null
	 * until then.
	 */
	@ObjectHolder("good_tool:leaf_tree_sword")
	public static final Item block = null;

	public Leaf_treeSwordItem(GoodToolModElements instance) {
		super(instance, 617);

	}

	@Override

	public void initElements() {

		// Passes 3 and -3f, and puts the item in ItemGroup.field_78037_j, the group the armor
		// uses, rather than the field_78040_i used by the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {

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

		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("leaf_tree_sword"));
	}
}
