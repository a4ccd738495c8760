/*
 * Defines a hoe whose tier values and repair ingredient live in an anonymous tier object.
 * initElements queues a supplier, so the item is built only when that supplier is invoked.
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
public class Void_lightHoeItem extends GoodToolModElements.ModElement {
	/**
	 * Forge injects the item registered under this key, which must match the registry name set
	 * below; until then the field is null.
	 */
	@ObjectHolder("good_tool:void_light_hoe")
	public static final Item block = null;
	public Void_lightHoeItem(GoodToolModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so it reads the ingot holder's injected value rather than
				// the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(Void_lightIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("void_light_hoe"));
	}
}
