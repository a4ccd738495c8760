/*
 * Registers one axe item whose tier is an anonymous IItemTier of fixed constants, with an
 * ingredient built from ObsidiandiamondItem.block. initElements queues a supplier that builds the
 * AxeItem and names it obsidian_diamonds_axe. Forge then injects the registered item into the
 * block field.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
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
public class Obsidian_diamondsAxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:obsidian_diamonds_axe")
	public static final Item block = null;
	public Obsidian_diamondsAxeItem(GoodToolModElements instance) {
		super(instance, 1083);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 0, while the obsidian_ingottool axe's tier returns 6280 here; across
				// this set's tools only the float returned by func_200929_c differs.
				return 0;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 168f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidiandiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
			return true;
			}
		}.setRegistryName("obsidian_diamonds_axe"));
	}
}
