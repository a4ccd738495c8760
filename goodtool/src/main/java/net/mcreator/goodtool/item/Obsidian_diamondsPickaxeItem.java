/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier of constants, with an ingredient
 * built from ObsidiandiamondItem.block. initElements queues a supplier that builds the PickaxeItem
 * named obsidian_diamonds_pickaxe. Forge injects that item into the block field after
 * registration, so the field stays null before then.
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
public class Obsidian_diamondsPickaxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:obsidian_diamonds_pickaxe")
	public static final Item block = null;
	public Obsidian_diamondsPickaxeItem(GoodToolModElements instance) {
		super(instance, 1082);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				// 88f is the lowest func_200929_c value among this set's tools; the other tier
				// methods return the same numbers as the axe.
				return 88f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
			return true;
			}
		}.setRegistryName("obsidian_diamonds_pickaxe"));
	}
}
