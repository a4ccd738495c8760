/*
 * Builds the ItemGroup labelled "tabinfinity_1armor" in initElements and stores it in the static
 * tab field, which is null until then. Its func_78016_d reads Infinity1Item.body on each call
 * rather than at construction, so the group can be created before that field is assigned.
 */
package net.mcreator.goodtool.itemgroup;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.item.Infinity1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GoodToolModElements.ModElement.Tag
public class Infinity1armorItemGroup extends GoodToolModElements.ModElement {
	public static ItemGroup tab;

	public Infinity1armorItemGroup(GoodToolModElements instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinfinity_1armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Infinity1Item.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
