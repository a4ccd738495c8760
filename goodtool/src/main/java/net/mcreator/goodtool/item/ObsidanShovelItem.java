/*
 * Registers one shovel item by queueing a lambda that, when called, builds a ShovelItem over a
 * fresh anonymous tier repaired with a single vanilla block stack. Forge then fills the block
 * field by registry name, and the tier's numbers match the obsidan pickaxe's tier.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class ObsidanShovelItem extends GoodToolModElements.ModElement {
	/**
	 * Forge fills this only if an item is registered under good_tool:obsidan_shovel, which ties it
	 * to the setRegistryName call below.
	 */
	@ObjectHolder("good_tool:obsidan_shovel")
	public static final Item block = null;

	public ObsidanShovelItem(GoodToolModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidan_shovel"));
	}
}
