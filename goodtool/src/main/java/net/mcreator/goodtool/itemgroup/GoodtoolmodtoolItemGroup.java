/*
 * Builds a creative-inventory ItemGroup labelled "tabgoodtoolmodtool" when initElements runs and
 * keeps it in the static tab field, which is null until then. Its func_78016_d returns a one-item
 * stack of Items.field_151046_w, and hasSearchBar returns false.
 */
package net.mcreator.goodtool.itemgroup;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GoodToolModElements.ModElement.Tag
public class GoodtoolmodtoolItemGroup extends GoodToolModElements.ModElement {
	public static ItemGroup tab;

	public GoodtoolmodtoolItemGroup(GoodToolModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgoodtoolmodtool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151046_w, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
