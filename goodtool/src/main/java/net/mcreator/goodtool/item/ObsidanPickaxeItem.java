/*
 * Registers one pickaxe item by queueing a lambda in the mod's element list. When called, the
 * lambda builds a PickaxeItem over a fresh anonymous tier whose repair ingredient is a single
 * stack of a vanilla block. Forge then fills the block field with the registered item by its
 * registry name.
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
public class ObsidanPickaxeItem extends GoodToolModElements.ModElement {
	/**
	 * Forge sets this field once an item named good_tool:obsidan_pickaxe is registered, so the
	 * setRegistryName path below must stay obsidan_pickaxe or the field keeps its null
	 * initializer.
	 */
	@ObjectHolder("good_tool:obsidan_pickaxe")
	public static final Item block = null;

	public ObsidanPickaxeItem(GoodToolModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidan_pickaxe"));
	}
}
