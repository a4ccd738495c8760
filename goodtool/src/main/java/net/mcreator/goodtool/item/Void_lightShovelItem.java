/*
 * Defines a shovel on a void_light tier that repairs with the void_light ingot. initElements only
 * queues a supplier, so construction is deferred until the element system calls it.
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
public class Void_lightShovelItem extends GoodToolModElements.ModElement {
	/**
	 * Holds the registered shovel once Forge injects it; the injection key and the registry name
	 * set below must stay in step.
	 */
	@ObjectHolder("good_tool:void_light_shovel")
	public static final Item block = null;
	public Void_lightShovelItem(GoodToolModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 1500f;
			}

			public float func_200929_c() {
				return 11498f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this method runs, not when the tier is created, so
				// its registration order does not matter here.
				return Ingredient.func_193369_a(new ItemStack(Void_lightIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("void_light_shovel"));
	}
}
