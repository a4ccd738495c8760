/*
 * Registers one shovel item named totem_shovel. Its anonymous IItemTier returns the same constants
 * as the Totem hoe and pickaxe and is repaired with a vanilla Items constant. The ShovelItem is
 * created only when the supplier added to elements.items is called. Forge then places the
 * registered item in the static holder field.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class TotemShovelItem extends GoodToolModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as good_tool:totem_shovel.
	 */
	@ObjectHolder("good_tool:totem_shovel")
	public static final Item block = null;
	public TotemShovelItem(GoodToolModElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from a vanilla Items constant, so it needs no mod
				// holder to be filled first.
				return Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}

				.setRegistryName("totem_shovel"));
	}
}
