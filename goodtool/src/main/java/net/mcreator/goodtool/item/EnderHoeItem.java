/*
 * Registers one hoe item, ender_hoe, with the same inline tier numbers and repair item as the
 * other ender tools. Forge fills the holder field after registration.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class EnderHoeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:ender_hoe")
	public static final Item block = null;
	public EnderHoeItem(GoodToolModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The hoe is built lazily inside the supplier; unlike the axe, its constructor gets only
		// one number between the tier and the properties.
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
				// Builds the repair ingredient from EnderItem.block on each call, so it gets the
				// registered item, not the pre-injection null.
				return Ingredient.func_193369_a(new ItemStack(EnderItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_hoe"));
	}
}
