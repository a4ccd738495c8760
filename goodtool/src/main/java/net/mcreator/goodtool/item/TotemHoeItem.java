/*
 * Registers one hoe item named totem_hoe, with an anonymous IItemTier shared in its values by the
 * Totem pickaxe and shovel. The tier's repair ingredient comes from a vanilla Items constant.
 * initElements only adds a supplier to elements.items, so the HoeItem is built when that supplier
 * is called. Forge afterwards fills the static holder.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class TotemHoeItem extends GoodToolModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as good_tool:totem_hoe.
	 */
	@ObjectHolder("good_tool:totem_hoe")
	public static final Item block = null;
	public TotemHoeItem(GoodToolModElements instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// This is 5f, the value also used by the Totem pickaxe and shovel; the axe and
				// sword return 29f and 18f.
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a vanilla Items constant, so it needs no injected
				// mod item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}

				.setRegistryName("totem_hoe"));
	}
}
