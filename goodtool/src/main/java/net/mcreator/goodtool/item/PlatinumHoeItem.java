/*
 * Registers one hoe whose tier returns the same numbers as the platinum pickaxe and shovel,
 * including 5f from func_200929_c. The hoe is added as a deferred supplier and overrides
 * func_77636_d to always return true. Repair uses the platinum ingot.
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
public class PlatinumHoeItem extends GoodToolModElements.ModElement {
	/**
	 * Forge injects the item registered as platinum_hoe here, and the field stays null until that
	 * happens.
	 */
	@ObjectHolder("good_tool:platinum_hoe")
	public static final Item block = null;
	public PlatinumHoeItem(GoodToolModElements instance) {
		super(instance, 1031);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for any stack and exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("platinum_hoe"));
	}
}
