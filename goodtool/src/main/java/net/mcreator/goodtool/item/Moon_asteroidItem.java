/*
 * Creates moon_asteroid, a simple item that stacks to 64 and is grouped in the miscellaneous
 * creative tab.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Moon_asteroidItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:moon_asteroid")
	public static final Item block = null;
	public Moon_asteroidItem(GoodToolModElements instance) {
		super(instance, 2013);
	}

	@Override
	public void initElements() {
		// Changing this registry name without changing the holder id above would leave the static
		// field null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("moon_asteroid"));
	}
}
