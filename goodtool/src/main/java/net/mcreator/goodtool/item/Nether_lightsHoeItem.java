/*
 * Registers one hoe item, nether_lights_hoe, through a deferred supplier. Its IItemTier shares
 * 2031, 9f, 4 and 15 with the other nether_lights tools, but func_200929_c returns 2f. The
 * ingredient is a single Nether_lightIngotItem.block.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Nether_lightsHoeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:nether_lights_hoe")
	public static final Item block = null;
	public Nether_lightsHoeItem(GoodToolModElements instance) {
		super(instance, 1444);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_lights_hoe"));
	}
}
