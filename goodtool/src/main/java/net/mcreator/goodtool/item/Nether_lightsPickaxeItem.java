/*
 * Registers one pickaxe item, nether_lights_pickaxe, via a supplier in elements.items. The
 * anonymous IItemTier returns 2031, 9f, 4f, 4 and 15, and names Nether_lightIngotItem.block as its
 * ingredient. Forge fills the holder field after registration.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Nether_lightsPickaxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:nether_lights_pickaxe")
	public static final Item block = null;
	public Nether_lightsPickaxeItem(GoodToolModElements instance) {
		super(instance, 1440);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and item until it is invoked, and each call yields
		// a new instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_lights_pickaxe"));
	}
}
