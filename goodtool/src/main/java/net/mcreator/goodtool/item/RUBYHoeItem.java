/*
 * Registers one hoe with its own tier values of 1502, 13f, 5f, 7 and 50, repaired with
 * RUBYItem.block rather than the platinum ingot. The anonymous HoeItem subclass has an empty body,
 * so unlike the platinum tools it leaves func_77636_d at the inherited behaviour.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class RUBYHoeItem extends GoodToolModElements.ModElement {
	/**
	 * Forge injects the item registered as ruby_hoe, and the field is null until then.
	 */
	@ObjectHolder("good_tool:ruby_hoe")
	public static final Item block = null;
	public RUBYHoeItem(GoodToolModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// RUBYItem.block is read at call time, so it yields the ruby item only once that
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(RUBYItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
