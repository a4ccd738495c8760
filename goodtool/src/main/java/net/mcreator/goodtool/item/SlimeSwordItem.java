/*
 * Defines the slime sword and queues it for registration. A supplier in elements.items builds a
 * SwordItem with damage 3 and speed -3f. The sword is listed under ItemGroup.field_78037_j instead
 * of the group the other slime tools use.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class SlimeSwordItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:slime_sword")
	public static final Item block = null;

	public SlimeSwordItem(GoodToolModElements instance) {
		super(instance, 171);
	}

	public void initElements() {
		// The item is only created when the supplier runs, so the tier object below is made once
		// per call of the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("slime_sword"));
	}
}
