/*
 * Registers one axe item whose tier is an inline IItemTier with fixed values and a repair
 * ingredient made from End_greenBlockBlock.block. The static holder receives the item once it is
 * registered as mega_axe.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.block.End_greenBlockBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class MegaAxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:mega_axe")
	public static final Item block = null;
	public MegaAxeItem(GoodToolModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The supplier delays building the axe and its tier until it is invoked. The empty
		// anonymous body adds no behaviour beyond AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(End_greenBlockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mega_axe"));
	}
}
