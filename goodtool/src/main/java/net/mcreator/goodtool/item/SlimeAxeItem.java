/*
 * Defines the slime axe and queues it for registration. A supplier in elements.items builds an
 * AxeItem from an inline IItemTier whose repair ingredient is one vanilla Items constant, with
 * damage 1f and speed -3f. The anonymous subclass body is empty, so the item acts as a plain
 * AxeItem.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class SlimeAxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:slime_axe")
	public static final Item block = null;

	public SlimeAxeItem(GoodToolModElements instance) {
		super(instance, 121);
	}

	public void initElements() {
		// Construction is deferred until the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("slime_axe"));
	}
}
