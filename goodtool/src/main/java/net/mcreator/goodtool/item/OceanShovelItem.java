/*
 * Registers a shovel by queueing a lambda that builds a ShovelItem over its own anonymous tier,
 * repaired with one OceanItem stack. Forge then fills the block field with the registered
 * ocean_shovel item.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class OceanShovelItem extends GoodToolModElements.ModElement {
	/**
	 * Holder path and setRegistryName below must agree, or this field stays null.
	 */
	@ObjectHolder("good_tool:ocean_shovel")
	public static final Item block = null;

	public OceanShovelItem(GoodToolModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OceanItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ocean_shovel"));
	}
}
