/*
 * Registers one pickaxe item named bedrock_pickaxe as a deferred factory in the shared element
 * list. The pickaxe is built on an inline tier of constant values whose ingredient is a single
 * stack of Blocks.field_150357_h, with the integer 1 and -3f passed alongside it.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Bedrock_PickaxeItem extends GoodToolModElements.ModElement {
	/**
	 * Injected by Forge once bedrock_pickaxe is registered, and null before that.
	 */
	@ObjectHolder("good_tool:bedrock_pickaxe")
	public static final Item block = null;

	public Bedrock_PickaxeItem(GoodToolModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the PickaxeItem and its tier until the element list
		// invokes it.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 22.0F;
					}

					public float func_200929_c() {
						return 69998f;
					}

					public int func_200925_d() {
						// Returns 80, where the other bedrock tool tiers return 18 from this
						// method.
						return 80;
					}

					public int func_200927_e() {
						return 126;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("bedrock_pickaxe"));
	}
}
