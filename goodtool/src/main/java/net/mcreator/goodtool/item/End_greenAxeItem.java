/*
 * Registers an axe item with the mod's element registry. The item is built from an anonymous tier
 * that returns fixed constants and repairs with End_greenItem.block. Forge then injects the
 * registered item into the static field below.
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
public class End_greenAxeItem extends GoodToolModElements.ModElement {
	/**
	 * Forge fills this final field reflectively after registration. It only resolves because the
	 * path in this string equals the registry name set in initElements.
	 */
	@ObjectHolder("good_tool:end_green_axe")
	public static final Item block = null;
	public End_greenAxeItem(GoodToolModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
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
				return Ingredient.func_193369_a(new ItemStack(End_greenItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_green_axe"));
	}
}
