/*
 * Registers one pickaxe item named coal_pickaxe, whose anonymous IItemTier returns the shared coal
 * values and repairs with Items.field_151044_h; Forge later fills the static holder field with the
 * registered item.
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
public class CoalPickaxeItem extends GoodToolModElements.ModElement {
	/**
	 * Holds the registered pickaxe once Forge injects it; this string must match the coal_pickaxe
	 * registry name set below, or the field stays null.
	 */
	@ObjectHolder("good_tool:coal_pickaxe")
	public static final Item block = null;
	public CoalPickaxeItem(GoodToolModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call; 1 is the attack damage bonus and -3 the attack
		// speed, and the tier values must be edited alongside the coal axe and hoe to keep the set
		// consistent.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_pickaxe"));
	}
}
