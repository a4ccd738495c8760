/*
 * Registers one hoe item under the registry name blaze_hoe, whose tier is an anonymous IItemTier
 * returning fixed values and naming Items.field_151065_br as its repair ingredient; once
 * registered, the static holder field receives the built item.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class BlazeHoeItem extends GoodToolModElements.ModElement {
	/**
	 * Forge injects the registered item here by name, so the field reads null until registration
	 * has run and stays null if this string and the registry name below ever differ.
	 */
	@ObjectHolder("good_tool:blaze_hoe")
	public static final Item block = null;
	public BlazeHoeItem(GoodToolModElements instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		// The lambda only queues a supplier, so no HoeItem exists until the supplier is called;
		// the single -3 is the attack speed, since this hoe constructor takes no separate damage
		// argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blaze_hoe"));
	}
}
