/*
 * Defines a pickaxe on the wither tier with a block repair ingredient. The pickaxe is constructed
 * inside a supplier queued by initElements, not when the element is created.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class WitherPickaxeItem extends GoodToolModElements.ModElement {
	/**
	 * Set by Forge to the item registered as wither_pickaxe; the annotation key and
	 * setRegistryName must match.
	 */
	@ObjectHolder("good_tool:wither_pickaxe")
	public static final Item block = null;
	public WitherPickaxeItem(GoodToolModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		// Tier values are written out literally in each wither tool, so changing the tier means
		// editing every one of those files.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196705_eO, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wither_pickaxe"));
	}
}
