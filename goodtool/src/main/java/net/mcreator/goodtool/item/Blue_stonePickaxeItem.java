/*
 * Registers one pickaxe item named blue_stone_pickaxe, whose anonymous IItemTier returns the
 * shared blue stone values and repairs with Blue_stoneDustItem.block; the static holder field
 * receives the registered item.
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
public class Blue_stonePickaxeItem extends GoodToolModElements.ModElement {
	/**
	 * Filled by Forge only when this string matches the registry name set below; reads null before
	 * registration.
	 */
	@ObjectHolder("good_tool:blue_stone_pickaxe")
	public static final Item block = null;
	public Blue_stonePickaxeItem(GoodToolModElements instance) {
		super(instance, 982);
	}

	@Override
	public void initElements() {
		// The lambda delays construction to the supplier call; 1 is the attack damage bonus and -3
		// the attack speed passed to PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient depends on another element's holder field, read fresh on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(Blue_stoneDustItem.block, 1));
			}
		}, 1, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_stone_pickaxe"));
	}
}
