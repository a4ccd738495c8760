/*
 * Registers one shovel item whose tier is an anonymous IItemTier of constants, with an ingredient
 * built from ObsidiandiamondItem.block. initElements queues a supplier that creates the ShovelItem
 * named obsidian_diamonds_shovel. The block field is filled by Forge's ObjectHolder injection once
 * that supplier's item has been registered.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Obsidian_diamondsShovelItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:obsidian_diamonds_shovel")
	public static final Item block = null;
	public Obsidian_diamondsShovelItem(GoodToolModElements instance) {
		super(instance, 1085);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				// 118f is the one value distinguishing this tier from the pickaxe (88f) and the
				// sword (188f).
				return 118f;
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
		}.setRegistryName("obsidian_diamonds_shovel"));
	}
}
