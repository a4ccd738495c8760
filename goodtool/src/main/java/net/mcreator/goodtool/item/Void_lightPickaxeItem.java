/*
 * Defines a pickaxe tier with the same durability-style values as the other void_light tools.
 * initElements queues a supplier that builds the pickaxe with that tier and the ingot as repair
 * material.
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
public class Void_lightPickaxeItem extends GoodToolModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry named in the annotation; the key must match
	 * setRegistryName below or the field stays null.
	 */
	@ObjectHolder("good_tool:void_light_pickaxe")
	public static final Item block = null;
	public Void_lightPickaxeItem(GoodToolModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The 1 and 96f after the tier are this tool's own constructor arguments; the other
		// void_light tools pass different ones.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 1500f;
			}

			public float func_200929_c() {
				return 11998f;
			}

			public int func_200925_d() {
				return 60;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Void_lightIngotItem.block, 1));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("void_light_pickaxe"));
	}
}
