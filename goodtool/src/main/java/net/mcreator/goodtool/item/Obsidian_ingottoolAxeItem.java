/*
 * Registers one axe item built on an anonymous IItemTier, with an ingredient made from
 * ObsidianingotItem.block. initElements queues a supplier that creates the AxeItem named
 * obsidian_ingottool_axe. Forge's ObjectHolder later writes the registered item into the block
 * field.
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
public class Obsidian_ingottoolAxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:obsidian_ingottool_axe")
	public static final Item block = null;
	public Obsidian_ingottoolAxeItem(GoodToolModElements instance) {
		super(instance, 1062);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 6280 is the only non-zero value returned by func_200926_a across the tool tiers
				// in these files.
				return 6280;
			}

			public float func_200928_b() {
				// 47f, against the 200f returned here by the obsidian_diamonds tools.
				return 47f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Builds its one-item Ingredient from ObsidianingotItem.block, which must already
				// be filled by registration.
				return Ingredient.func_193369_a(new ItemStack(ObsidianingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
			return true;
			}
		}.setRegistryName("obsidian_ingottool_axe"));
	}
}
