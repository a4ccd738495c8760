/*
 * Registers one sword item by queueing a lambda that builds a SwordItem over its own anonymous
 * tier. The item is placed in a different item group from the obsidan pickaxe and shovel, and
 * Forge injects the registered item into the block field by name.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class ObsidanSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Filled by Forge after registration; it stays null if the name here and the obsidan_sword
	 * registry name below drift apart.
	 */
	@ObjectHolder("good_tool:obsidan_sword")
	public static final Item block = null;

	public ObsidanSwordItem(GoodToolModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidan_sword"));
	}
}
