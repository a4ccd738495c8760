/*
 * Registers one axe item named totem_axe. The item is built from an anonymous IItemTier that
 * returns fixed constants and is repaired with a vanilla Items constant. The AxeItem is created
 * only when the supplier queued on elements.items is called. Forge then injects the registered
 * item into the static holder. Among the Totem tools, only this tier returns 29f from
 * func_200929_c.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class TotemAxeItem extends GoodToolModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as good_tool:totem_axe.
	 */
	@ObjectHolder("good_tool:totem_axe")
	public static final Item block = null;
	public TotemAxeItem(GoodToolModElements instance) {
		super(instance, 798);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 29f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				// Items.field_190929_cY is a vanilla constant, so unlike the Topaze tiers this
				// ingredient does not depend on a mod holder being filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}

				.setRegistryName("totem_axe"));
	}
}
