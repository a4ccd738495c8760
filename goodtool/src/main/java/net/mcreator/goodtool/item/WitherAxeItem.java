/*
 * Defines an axe on a wither tier whose repair ingredient is a block from Blocks. initElements
 * queues a supplier, so the axe is built only when that supplier is invoked.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class WitherAxeItem extends GoodToolModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as wither_axe; the key must match the
	 * registry name below.
	 */
	@ObjectHolder("good_tool:wither_axe")
	public static final Item block = null;
	public WitherAxeItem(GoodToolModElements instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// A one-block stack of this block repairs the axe, as it does the other wither
				// tools and the wither armor.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196705_eO, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wither_axe"));
	}
}
