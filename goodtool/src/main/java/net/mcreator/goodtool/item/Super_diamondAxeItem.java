/*
 * Registers one axe item with an inline IItemTier of fixed values and overrides func_77636_d to
 * return true. Its tier values match the super diamond pickaxe and hoe, except that func_200929_c
 * returns 79f here instead of 16f.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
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
public class Super_diamondAxeItem extends GoodToolModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after "super_diamond_axe" is registered; null
	 * before that.
	 */
	@ObjectHolder("good_tool:super_diamond_axe")
	public static final Item block = null;
	public Super_diamondAxeItem(GoodToolModElements instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		// AxeItem is given 1f as a float after the tier, where the pickaxe passes the int 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 79f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// @OnlyIn(Dist.CLIENT) keeps this override only in the client distribution; it returns
			// true for any stack, whatever its state.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_diamond_axe"));
	}
}
