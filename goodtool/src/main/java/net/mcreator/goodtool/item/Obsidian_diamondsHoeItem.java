/*
 * Registers one hoe item whose tier is an anonymous IItemTier of constants, with an ingredient
 * built from ObsidiandiamondItem.block. initElements queues a supplier that creates the HoeItem
 * under the name obsidian_diamonds_hoe. Forge fills the block field once registration completes.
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
public class Obsidian_diamondsHoeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:obsidian_diamonds_hoe")
	public static final Item block = null;
	public Obsidian_diamondsHoeItem(GoodToolModElements instance) {
		super(instance, 1086);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				// 98f is the one tier value that sets this hoe apart from the axe (168f) and the
				// other tools in this set.
				return 98f;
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
			return true;
			}
		}.setRegistryName("obsidian_diamonds_hoe"));
	}
}
