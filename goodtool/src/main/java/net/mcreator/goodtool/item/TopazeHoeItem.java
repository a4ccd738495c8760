/*
 * Registers one hoe item named topaze_hoe. Its anonymous IItemTier returns fixed constants, and
 * its repair ingredient is built from TopazeItem.block. initElements only queues a supplier on the
 * shared elements.items list, so the HoeItem is created later, when that supplier is called. Forge
 * then injects the registered item into the static holder field.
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
public class TopazeHoeItem extends GoodToolModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as good_tool:topaze_hoe, so any read
	 * before that sees null.
	 */
	@ObjectHolder("good_tool:topaze_hoe")
	public static final Item block = null;
	public TopazeHoeItem(GoodToolModElements instance) {
		super(instance, 909);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// TopazeItem.block is read each time this method runs, not captured when the tier
				// is built, so the ingredient uses whatever item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(TopazeItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}

				.setRegistryName("topaze_hoe"));
	}
}
