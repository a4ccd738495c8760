/*
 * Registers one sword item, nether_lights_sword, via a supplier added to elements.items. The tier
 * returns 2031, 9f, 4f, 4 and 15, the same as the nether_lights pickaxe. Unlike the other
 * nether_lights tools, the item is placed in ItemGroup.field_78037_j.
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
public class Nether_lightsSwordItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:nether_lights_sword")
	public static final Item block = null;
	public Nether_lightsSwordItem(GoodToolModElements instance) {
		super(instance, 1442);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Nether_lightIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nether_lights_sword"));
	}
}
