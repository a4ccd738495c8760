/*
 * Defines the slime pickaxe and queues it for registration. A supplier in elements.items builds a
 * PickaxeItem from an inline IItemTier, damage 1 and speed -3f, with no overridden behavior. Forge
 * injects the item into block once the registered name matches the holder id.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class SlimePickaxeItem extends GoodToolModElements.ModElement {
	/**
	 * Read this only after registration, since before it the field is null.
	 */
	@ObjectHolder("good_tool:slime_pickaxe")
	public static final Item block = null;

	public SlimePickaxeItem(GoodToolModElements instance) {
		super(instance, 120);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			// Builds a new ingredient on each call from a one-item stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("slime_pickaxe"));
	}
}
