/*
 * Registers one axe item, nether_lights_axe, built by a supplier queued in elements.items. The
 * anonymous IItemTier returns fixed values (2031, 9f, 8f, 4, 15) and uses one
 * Nether_lightIngotItem.block as its ingredient.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Nether_lightsAxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:nether_lights_axe")
	public static final Item block = null;
	public Nether_lightsAxeItem(GoodToolModElements instance) {
		super(instance, 1441);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_lights_axe"));
	}
}
