/*
 * Registers one axe item named blaze_axe as a deferred factory in the shared element list. The axe
 * is built on an inline tier of constant values whose ingredient is a single stack of
 * Items.field_151065_br, with 1f and -3f passed alongside it.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class BlazeAxeItem extends GoodToolModElements.ModElement {
	/**
	 * Injected by Forge once blaze_axe is registered, and null before that.
	 */
	@ObjectHolder("good_tool:blaze_axe")
	public static final Item block = null;

	public BlazeAxeItem(GoodToolModElements instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		// The supplier delays building the AxeItem and its tier until the element list calls it.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 323;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						// Returns 0f, while the bedrock axe tier returns 74998f from this method.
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("blaze_axe"));
	}
}
