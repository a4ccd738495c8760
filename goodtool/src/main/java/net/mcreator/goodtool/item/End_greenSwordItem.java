/*
 * Registers a sword item whose tier differs from the sibling tools only in one float method, 18f
 * instead of 6f. It is placed in a different ItemGroup field than the other four end_green
 * elements.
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
public class End_greenSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Keep this path in step with the end_green_sword registry name; if they differ, the registry
	 * holds the item but this static field stays null.
	 */
	@ObjectHolder("good_tool:end_green_sword")
	public static final Item block = null;
	public End_greenSwordItem(GoodToolModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(End_greenItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("end_green_sword"));
	}
}
