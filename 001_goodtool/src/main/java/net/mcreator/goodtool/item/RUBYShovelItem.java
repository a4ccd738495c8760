package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby shovel. Its anonymous subclass overrides nothing.
 */
@GoodToolModElements.ModElement.Tag
public class RUBYShovelItem extends GoodToolModElements.ModElement {
	/**
	 * Forge injects this field after registration. It stays null unless the path equals
	 * "ruby_shovel".
	 */
	@ObjectHolder("good_tool:ruby_shovel")
	public static final Item block = null;
	public RUBYShovelItem(GoodToolModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The tier is built fresh inside the supplier, and the repair item is read from
		// RUBYItem.block on each call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 1475f;
			}

			public float func_200929_c() {
				return 753f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RUBYItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
