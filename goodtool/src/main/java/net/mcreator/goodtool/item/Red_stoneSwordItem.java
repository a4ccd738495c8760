/*
 * Registers a sword named red_stone_sword whose tier repeats the other red_stone tools except the
 * third value, 4f instead of 0f, and places it in a different item group from them.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Red_stoneSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Null until Forge injects good_tool:red_stone_sword after registration.
	 */
	@ObjectHolder("good_tool:red_stone_sword")
	public static final Item block = null;
	public Red_stoneSwordItem(GoodToolModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and a float after the tier, here 3 and -3f, the same pair the
		// ruby sword passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("red_stone_sword"));
	}
}
