/*
 * Registers one hoe named "tourmaline_hoe" on an inline tier with the same durability-style
 * numbers as the other tourmaline tools, and its repair ingredient comes from
 * TourmalineItem.block. The hoe is built only when the lambda queued on elements.items runs. Forge
 * injects the registered item into the static field. A client-only override makes func_77636_d
 * return true for every stack.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class TourmalineHoeItem extends GoodToolModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "tourmaline_hoe".
	 */
	@ObjectHolder("good_tool:tourmaline_hoe")
	public static final Item block = null;
	public TourmalineHoeItem(GoodToolModElements instance) {
		super(instance, 1456);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The hoe, pickaxe and shovel share 2f here, while the axe uses 16f and the sword
				// 10f.
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads TourmalineItem.block at call time, so the ingredient follows that field's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("tourmaline_hoe"));
	}
}
