/*
 * Adds a plain item registered as garnet in ItemGroup.field_78026_f with func_200917_a(64); it has
 * no custom behaviour, and its holder field is filled from good_tool:garnet.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class GarnetItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:garnet")
	public static final Item block = null;
	public GarnetItem(GoodToolModElements instance) {
		super(instance, 2008);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("garnet"));
	}
}
