/*
 * Registers one axe item named blue_stone_axe, whose anonymous IItemTier returns fixed values and
 * repairs with Blue_stoneDustItem.block; Forge fills the static holder field after registration.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Blue_stoneAxeItem extends GoodToolModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe, and only filled while this string matches the
	 * registry name below.
	 */
	@ObjectHolder("good_tool:blue_stone_axe")
	public static final Item block = null;
	public Blue_stoneAxeItem(GoodToolModElements instance) {
		super(instance, 983);
	}

	@Override
	public void initElements() {
		// The supplier defers building the AxeItem; 1 is the attack damage bonus and -3 the attack
		// speed, and the tier values match every blue stone tool shown.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The dust holder field is read when this method is called, so it sees the
				// registered item only after registration.
				return Ingredient.func_193369_a(new ItemStack(Blue_stoneDustItem.block, 1));
			}
		}, 1, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_stone_axe"));
	}
}
