/*
 * Registers a hoe named red_stone_hoe with a tier identical to the other red_stone tools except
 * the sword, and a static field that Forge fills with the registered item.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Red_stoneHoeItem extends GoodToolModElements.ModElement {
	/**
	 * Null until injected under good_tool:red_stone_hoe; reading it earlier yields null.
	 */
	@ObjectHolder("good_tool:red_stone_hoe")
	public static final Item block = null;
	public Red_stoneHoeItem(GoodToolModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float modifier (-3f) after the tier, so unlike the axe there is
		// no 1f before it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_stone_hoe"));
	}
}
