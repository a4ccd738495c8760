/*
 * Registers one pickaxe item named blaze_pickaxe, built on an anonymous IItemTier of fixed values
 * with Items.field_151065_br as repair ingredient, and lets Forge fill the static holder field
 * with the result.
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
public class BlazePickaxeItem extends GoodToolModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before then; this string has to match the
	 * blaze_pickaxe registry name set below.
	 */
	@ObjectHolder("good_tool:blaze_pickaxe")
	public static final Item block = null;
	public BlazePickaxeItem(GoodToolModElements instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the queued supplier; 1 is the attack damage bonus and -3 the
		// attack speed, and these tier values are repeated verbatim in the blaze hoe, shovel and
		// sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1));
			}
		}, 1, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blaze_pickaxe"));
	}
}
