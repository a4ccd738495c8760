/*
 * Registers one hoe item built from an inline IItemTier of constant values with an
 * End_greenBlockBlock repair ingredient, exposed through the block holder after registration.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.block.End_greenBlockBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class MegaHoeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:mega_hoe")
	public static final Item block = null;
	public MegaHoeItem(GoodToolModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Unlike the mega axe and shovel, HoeItem here takes a single number after the tier (-3)
		// rather than two.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						// A fresh one-item stack is created on every call, so the block reference
						// is read at call time, not when the tier is built.
						return Ingredient.func_193369_a(new ItemStack(End_greenBlockBlock.block, 1));
					}
				}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("mega_hoe"));
	}
}
