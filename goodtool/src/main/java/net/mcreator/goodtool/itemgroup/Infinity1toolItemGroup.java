/*
 * Builds the ItemGroup labelled "tabinfinity_1tool" in initElements and stores it in the static
 * tab field, which is null until then. Its func_78016_d reads InfinityswordItem.block at call time
 * and wraps it in a one-item stack, and hasSearchBar returns false.
 */
package net.mcreator.goodtool.itemgroup;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.item.InfinityswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GoodToolModElements.ModElement.Tag
public class Infinity1toolItemGroup extends GoodToolModElements.ModElement {
	public static ItemGroup tab;

	public Infinity1toolItemGroup(GoodToolModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinfinity_1tool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(InfinityswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
