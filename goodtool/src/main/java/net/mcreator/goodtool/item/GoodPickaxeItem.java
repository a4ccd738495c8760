/*
 * Registers one pickaxe item, good_pickaxe, with an inline tier repaired with
 * GoodPlanksBlock.block. Forge fills the holder field once the registered item exists.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.block.GoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class GoodPickaxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:good_pickaxe")
	public static final Item block = null;
	public GoodPickaxeItem(GoodToolModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier, like the other tools; the int 1 and -3f are passed to
		// the constructor before the properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Returns 3, while the good axe and good sword return 2 from the same method.
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// GoodPlanksBlock.block is read on each call, so the ingredient uses the injected
				// block.
				return Ingredient.func_193369_a(new ItemStack(GoodPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("good_pickaxe"));
	}
}
