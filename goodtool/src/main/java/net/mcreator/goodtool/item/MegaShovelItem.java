/*
 * Registers one shovel item built from an inline IItemTier of constants with an
 * End_greenBlockBlock repair ingredient. The block holder is filled with it after registration as
 * mega_shovel.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.block.End_greenBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class MegaShovelItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:mega_shovel")
	public static final Item block = null;
	public MegaShovelItem(GoodToolModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the shovel is constructed only when the
		// supplier is invoked.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 30f;
					}

					public float func_200929_c() {
						// Among the tier values, only this one (23f) separates the shovel from the
						// mega axe tier, which returns 33f here.
						return 23f;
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
				}.setRegistryName("mega_shovel"));
	}
}
