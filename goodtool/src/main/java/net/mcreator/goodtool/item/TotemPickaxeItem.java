/*
 * Registers one pickaxe item named totem_pickaxe. Its IItemTier returns the same fixed constants
 * as the Totem hoe and shovel, and it is repaired with a vanilla Items constant. The PickaxeItem
 * is constructed only when the supplier queued on elements.items runs. Forge then injects the
 * registered item into the static holder for other code to read.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class TotemPickaxeItem extends GoodToolModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as good_tool:totem_pickaxe.
	 */
	@ObjectHolder("good_tool:totem_pickaxe")
	public static final Item block = null;
	public TotemPickaxeItem(GoodToolModElements instance) {
		super(instance, 797);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The repair ingredient comes from a vanilla Items constant rather than a mod
				// holder, so it does not wait on injection.
				return Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}

				.setRegistryName("totem_pickaxe"));
	}
}
