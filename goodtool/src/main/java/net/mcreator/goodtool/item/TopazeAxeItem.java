/*
 * Defines one axe item. initElements adds to elements.items a supplier that builds an AxeItem from
 * an anonymous IItemTier of constant values, and whose ingredient comes from TopazeItem.block.
 * Forge's ObjectHolder injection fills the static block field after good_tool:topaze_axe is
 * registered.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class TopazeAxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:topaze_axe")
	public static final Item block = null;
	public TopazeAxeItem(GoodToolModElements instance) {
		super(instance, 906);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 49f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// TopazeItem.block is read only when this method is called, so its value at that
				// moment decides the stack.
				return Ingredient.func_193369_a(new ItemStack(TopazeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("topaze_axe"));
	}
}
