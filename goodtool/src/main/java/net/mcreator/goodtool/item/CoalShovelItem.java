/*
 * Registers a shovel item named "coal_shovel" whose tier is an inline IItemTier of constant
 * values, with a repair ingredient of one Items.field_151044_h stack. initElements only queues a
 * supplier in elements.items, and Forge later fills the static block field with the registered
 * item.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class CoalShovelItem extends GoodToolModElements.ModElement {
	/**
	 * Forge injects the item registered as "good_tool:coal_shovel" into this field. It holds null
	 * until registration has run, so read it only after that.
	 */
	@ObjectHolder("good_tool:coal_shovel")
	public static final Item block = null;
	public CoalShovelItem(GoodToolModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so every call of this supplier builds a fresh ShovelItem
		// and a fresh tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_shovel"));
	}
}
