/*
 * Registers a pickaxe item whose anonymous tier matches the axe, hoe and shovel tiers except for
 * one integer method, which returns 15 here where those return 8.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class End_greenPickaxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:end_green_pickaxe")
	public static final Item block = null;
	public End_greenPickaxeItem(GoodToolModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 56;
			}

			// End_greenItem.block is read on each call rather than captured when the tier is
			// built, so the ingredient sees whatever value that holder field has at the moment
			// this method is invoked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(End_greenItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_green_pickaxe"));
	}
}
