/*
 * Registers one pickaxe item named topaze_pickaxe. Its anonymous IItemTier returns the same
 * constants as the Topaze hoe and shovel, and its repair ingredient is built from
 * TopazeItem.block. The item itself is created only when the supplier added to elements.items is
 * called. Forge then fills the static holder with the registered item.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class TopazePickaxeItem extends GoodToolModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as good_tool:topaze_pickaxe.
	 */
	@ObjectHolder("good_tool:topaze_pickaxe")
	public static final Item block = null;
	public TopazePickaxeItem(GoodToolModElements instance) {
		super(instance, 905);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reading TopazeItem.block inside the method, rather than at construction, picks
				// up the item Forge injected before the call.
				return Ingredient.func_193369_a(new ItemStack(TopazeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}

				.setRegistryName("topaze_pickaxe"));
	}
}
