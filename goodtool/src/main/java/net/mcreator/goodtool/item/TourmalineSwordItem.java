/*
 * Registers one sword named "tourmaline_sword" on an inline tier that repairs with
 * TourmalineItem.block. The sword is built only when the lambda added to elements.items runs.
 * Forge places the registered item in the static field through object holder injection. Unlike the
 * other tourmaline tools, the sword passes ItemGroup.field_78037_j, the group the armor files use,
 * and a client-only override returns true from func_77636_d for every stack.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class TourmalineSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "tourmaline_sword".
	 */
	@ObjectHolder("good_tool:tourmaline_sword")
	public static final Item block = null;
	public TourmalineSwordItem(GoodToolModElements instance) {
		super(instance, 1454);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 10f here, between the 2f of the pickaxe, shovel and hoe and the 16f of the axe.
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Evaluates TourmalineItem.block on each call, so the ingredient follows that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("tourmaline_sword"));
	}
}
