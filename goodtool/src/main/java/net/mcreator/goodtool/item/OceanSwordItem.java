/*
 * Registers a sword by queueing a lambda that builds a SwordItem over an anonymous tier with the
 * same values as the other ocean tools. The sword goes into the same item group as the ocean
 * armor, and Forge fills the block field by name.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class OceanSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Populated by Forge once good_tool:ocean_sword is registered, so it must match the
	 * setRegistryName path below.
	 */
	@ObjectHolder("good_tool:ocean_sword")
	public static final Item block = null;

	public OceanSwordItem(GoodToolModElements instance) {
		super(instance, 749);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ocean_sword"));
	}
}
